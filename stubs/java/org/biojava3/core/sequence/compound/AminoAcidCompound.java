package org.biojava3.core.sequence.compound;

/**
 * Stand-in for the BioJava 3 class of the same name, which no registry reached here serves. It only
 * names the compound type of protein alignments; BioJava 5 does the work (see Alignments).
 */
public class AminoAcidCompound
{
}
