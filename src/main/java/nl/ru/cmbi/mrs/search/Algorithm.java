package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Algorithm.
 *
 * <p>
 * The ranking algorithm of Find and FindSimilar. No code here names one, so no constant is bound.
 *
 */
@XmlType(name = "Algorithm")
@XmlEnum
public enum Algorithm {

}
