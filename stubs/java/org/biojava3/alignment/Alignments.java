package org.biojava3.alignment;

import org.biojava.nbio.core.exceptions.CompoundNotFoundException;
import org.biojava3.alignment.template.SequencePair;
import org.biojava3.alignment.template.SubstitutionMatrix;
import org.biojava3.core.sequence.ProteinSequence;
import org.biojava3.core.sequence.compound.AminoAcidCompound;

/**
 * Stand-in for the BioJava 3 class of the same name, which no registry reached here serves. It hands
 * the pairwise alignment of two protein sequences on to BioJava 5.
 */
public class Alignments
{
	public enum PairwiseSequenceAlignerType
	{
		GLOBAL
	}

	public static SequencePair<ProteinSequence, AminoAcidCompound> getPairwiseAlignment(ProteinSequence query,
			ProteinSequence target, PairwiseSequenceAlignerType type, SimpleGapPenalty gapPenalty,
			SubstitutionMatrix<AminoAcidCompound> subMatrix)
	{
		try
		{
			return new SequencePair<>(org.biojava.nbio.alignment.Alignments.getPairwiseAlignment(
					new org.biojava.nbio.core.sequence.ProteinSequence(query.getSequenceAsString()),
					new org.biojava.nbio.core.sequence.ProteinSequence(target.getSequenceAsString()),
					org.biojava.nbio.alignment.Alignments.PairwiseSequenceAlignerType.valueOf(type.name()),
					gapPenalty, ((SimpleSubstitutionMatrix<AminoAcidCompound>)subMatrix).blosum62));
		}
		catch(CompoundNotFoundException ex)
		{
			throw new IllegalArgumentException(ex);
		}
	}
}
