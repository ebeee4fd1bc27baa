package org.biojava3.alignment;

import org.biojava.nbio.core.sequence.compound.AminoAcidCompound;
import org.biojava3.alignment.template.SubstitutionMatrix;

/**
 * Stand-in for the BioJava 3 class of the same name, which no registry reached here serves. Its
 * no-argument form is BLOSUM62, which BioJava 5 supplies.
 */
public class SimpleSubstitutionMatrix<C> implements SubstitutionMatrix<C>
{
	final org.biojava.nbio.core.alignment.template.SubstitutionMatrix<AminoAcidCompound> blosum62 =
			org.biojava.nbio.core.alignment.matrices.SimpleSubstitutionMatrix.getBlosum62();
}
