/*
 * Aligns a list of protein sequences when the object is constructed and keeps the aligned rows,
 * gaps included, in the same order as the input. Exactly two sequences go to an in-process BioJava
 * global pairwise alignment. Any other count is sent to a remote ClustalW service through the MRS
 * web-service port. getAlignment hands out a fresh copy of the result.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.ws.Holder;

import nl.ru.cmbi.mrs.clustal.MrswsClustal;
import nl.ru.cmbi.mrs.clustal.MrswsClustalPortType;
import nl.ru.cmbi.mrs.clustal.Sequence;

import org.biojava3.alignment.Alignments;
import org.biojava3.alignment.SimpleGapPenalty;
import org.biojava3.alignment.SimpleSubstitutionMatrix;
import org.biojava3.alignment.template.SequencePair;
import org.biojava3.alignment.template.SubstitutionMatrix;
import org.biojava3.core.sequence.ProteinSequence;
import org.biojava3.core.sequence.compound.AminoAcidCompound;

public class AlignmentMakerUniversal {

	/**
	 * Filled once by the constructor with one aligned string per input sequence, in input order.
	 */
	private List<String> alignment = new ArrayList<>();
	
	public List<String> getAlignment(){
		List<String> copy = new ArrayList<>(this.alignment.size()); 
	    for (String c : this.alignment) 
	    	copy.add(c);
	    return copy;
	}
	
	public AlignmentMakerUniversal(List<String> sequences){
		// Only a size of exactly two takes the local path; one, three or more sequences, and an
		// empty list, go to ClustalW.
		if(sequences.size()==2)
			this.biojavaAlignment(sequences);
		else
			this.clustalAlignment(sequences);
	}
	
	private void biojavaAlignment(List<String> sequences){
		// Uses the default substitution matrix and default gap penalties for a global alignment of
		// the first two entries.
		SubstitutionMatrix<AminoAcidCompound> matrix = new SimpleSubstitutionMatrix<>();
		ProteinSequence s1 = new ProteinSequence(sequences.get(0));
		ProteinSequence s2 = new ProteinSequence(sequences.get(1));
		SequencePair<ProteinSequence, AminoAcidCompound> pair = Alignments.getPairwiseAlignment(s1, s2,
		        Alignments.PairwiseSequenceAlignerType.GLOBAL, new SimpleGapPenalty(), matrix);
		// The query row is added first and the target row second, matching sequences.get(0) and
		// get(1).
		this.alignment.add(pair.getQuery().getSequenceAsString() );
		this.alignment.add(pair.getTarget().getSequenceAsString() );
	}
	
	private void clustalAlignment(List<String> sequences){
		MrswsClustal c = new MrswsClustal();
		MrswsClustalPortType port = c.getMrswsClustal();
		
		HashMap<String, String> seqs = new HashMap<>();
		// Each sequence is tagged with its list index as a string id, e.g. the third becomes "2",
		// so the service's output can be matched back to input positions.
		int SeqNmb = sequences.size();
		for(int i = 0; i<SeqNmb; i++)
			seqs.put(String.valueOf(i), sequences.get(i));
		
		final List<Sequence> input = new ArrayList<Sequence>();
		for (final Map.Entry<String, String> entry : seqs.entrySet()) {
			final Sequence seq = new Sequence();
			seq.setId(entry.getKey());
			seq.setSequence(entry.getValue());
			input.add(seq);
		}
		// The service fills these holders, and only output is read afterwards.
		final Holder<String> stdOut = new Holder<String>();
		final Holder<String> stdErr = new Holder<String>();  
		final Holder<List<Sequence>> output = new Holder<>();
		
		//call for alignment
		port.clustalW(input, 5L, 2.5f, stdOut, stdErr, output);
		
		// Rows are then looked up by index rather than by iterating this map, whose string
		// ordering would put "10" before "2" once there are more than ten sequences; an id missing
		// from the output adds null.
		final SortedMap<String, String> acAlignments = new TreeMap<String, String>();
		for (final Sequence al : output.value) {
			acAlignments.put(al.getId(), al.getSequence());
		}
		
		//aligned sequences in the input order
		for(int i=0;i<SeqNmb;i++)
			this.alignment.add(acAlignments.get(String.valueOf(i)));
	}
	
}
