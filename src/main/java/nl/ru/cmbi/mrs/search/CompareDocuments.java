package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="db" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doc_a" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doc_b" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "db", "docA", "docB" })
@XmlRootElement(name = "CompareDocuments")
public class CompareDocuments {

    // Field access and propOrder fix the element order as db, doc_a, doc_b. A propOrder entry that
    // names no field makes context creation fail, so a field rename needs a matching propOrder
    // edit.
    @XmlElement(required = true)
    protected String db;
    // The XML element is doc_a while the Java field is docA. The name attribute keeps that wire
    // name; without it the element would be written as docA.
    @XmlElement(name = "doc_a", required = true)
    protected String docA;
    // required = true only marks the element mandatory in the generated schema. Without schema
    // validation, a missing doc_b unmarshals as null.
    @XmlElement(name = "doc_b", required = true)
    protected String docB;

    /**
     * Gets the value of the db property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDb(String value) {
        this.db = value;
    }

    /**
     * Gets the value of the docA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocA() {
        return docA;
    }

    /**
     * Sets the value of the docA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocA(String value) {
        this.docA = value;
    }

    /**
     * Gets the value of the docB property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocB() {
        return docB;
    }

    /**
     * Sets the value of the docB property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocB(String value) {
        this.docB = value;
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
