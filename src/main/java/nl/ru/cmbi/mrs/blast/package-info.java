/**
 * Binds this package's types to the blast namespace with qualified element names.
 */
@XmlSchema(namespace = "http://mrs.cmbi.ru.nl/mrsws/blast", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
