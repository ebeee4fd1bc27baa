package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="similarity" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "similarity" })
@XmlRootElement(name = "CompareDocumentsResponse")
public class CompareDocumentsResponse {

    // As a primitive float this defaults to 0.0. A response with no similarity element therefore
    // reads the same as one reporting zero similarity.
    protected float similarity;

    /**
     * Gets the value of the similarity property.
     *
     */
    public float getSimilarity() {
        return similarity;
    }

    /**
     * Sets the value of the similarity property.
     *
     */
    public void setSimilarity(float value) {
        this.similarity = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // CXF's builder prints the bound fields in multi-line form. The output suits logging, not
        // parsing.
        return JAXBToStringBuilder.valueOf(this,
            JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
