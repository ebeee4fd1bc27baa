package org.biojava3.alignment;

/**
 * Stand-in for the BioJava 3 class of the same name, which no registry reached here serves: BioJava
 * 5's gap penalty with its default open and extension penalties.
 */
public class SimpleGapPenalty extends org.biojava.nbio.alignment.SimpleGapPenalty
{
}
