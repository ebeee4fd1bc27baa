/**
 * Binds this package's types to the clustal namespace with qualified element names.
 */
@XmlSchema(namespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.ru.cmbi.mrs.clustal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
