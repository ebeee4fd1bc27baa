package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "CountResponse")
public class CountResponse {

    // xsd:unsignedInt runs up to 4294967295, above Integer.MAX_VALUE 2147483647, so the count is
    // held in a long. The setter stores negatives or larger values unchecked. An absent response
    // element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long response;

    /**
     * Gets the value of the response property.
     *
     */
    public long getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     */
    public void setResponse(long value) {
        this.response = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this,
            JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
