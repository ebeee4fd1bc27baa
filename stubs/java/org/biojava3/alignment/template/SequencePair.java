package org.biojava3.alignment.template;

import org.biojava.nbio.core.alignment.template.AlignedSequence;

/**
 * Stand-in for the BioJava 3 type of the same name, which no registry reached here serves: the two
 * aligned sequences of a BioJava 5 pairwise alignment, gaps included.
 */
public class SequencePair<S, C>
{
	private final org.biojava.nbio.core.alignment.template.SequencePair<?, ?> pair;

	public SequencePair(org.biojava.nbio.core.alignment.template.SequencePair<?, ?> pair)
	{
		this.pair = pair;
	}

	public AlignedSequence<?, ?> getQuery()
	{
		return this.pair.getQuery();
	}

	public AlignedSequence<?, ?> getTarget()
	{
		return this.pair.getTarget();
	}
}
