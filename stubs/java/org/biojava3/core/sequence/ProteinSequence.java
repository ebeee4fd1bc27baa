package org.biojava3.core.sequence;

/**
 * Stand-in for the BioJava 3 class of the same name, which no registry reached here serves. It keeps
 * the residues; Alignments hands them on to BioJava 5.
 */
public class ProteinSequence
{
	private final String sequence;

	public ProteinSequence(String sequence)
	{
		this.sequence = sequence;
	}

	public String getSequenceAsString()
	{
		return this.sequence;
	}
}
