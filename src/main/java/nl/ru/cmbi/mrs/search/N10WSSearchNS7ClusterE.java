package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type N10WSSearchNS7ClusterE.
 *
 * <p>
 * Holds one child cluster of the ClusterDocuments reply. No code here reads
 * its content, so none is bound.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N10WSSearchNS7ClusterE")
public class N10WSSearchNS7ClusterE {

}
