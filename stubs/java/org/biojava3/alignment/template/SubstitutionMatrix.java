package org.biojava3.alignment.template;

/**
 * Stand-in for the BioJava 3 interface of the same name, which no registry reached here serves.
 */
public interface SubstitutionMatrix<C>
{
}
