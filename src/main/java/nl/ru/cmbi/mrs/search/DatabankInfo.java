package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type DatabankInfo.
 *
 * <p>
 * Holds one entry of the GetDatabankInfo reply. No code here reads
 * its content, so none is bound.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabankInfo")
public class DatabankInfo {

}
