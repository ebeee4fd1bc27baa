package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type FindResult.
 *
 * <p>
 * Holds one result of Find, FindSimilar, GetLinked and FindBoolean. No code here reads
 * its content, so none is bound.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindResult")
public class FindResult {

}
