/**
 * Qualified form makes each child element, such as db and id, carry the search namespace.
 */
@XmlSchema(namespace = "http://mrs.cmbi.ru.nl/mrsws/search", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
