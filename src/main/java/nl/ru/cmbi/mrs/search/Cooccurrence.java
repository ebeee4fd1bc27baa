package nl.ru.cmbi.mrs.search;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="idf_cutoff" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="resultoffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxresultcount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "db", "ids", "idfCutoff", "resultoffset",
    "maxresultcount" })
@XmlRootElement(name = "Cooccurrence")
public class Cooccurrence {

    // Wire order follows propOrder, not the field order here. idfCutoff appears there under its
    // Java name but is written as idf_cutoff through the name attribute below.
    @XmlElement(required = true)
    protected String db;
    // JAXB fills this directly on unmarshal since there is no setter. Each entry becomes a
    // separate ids element.
    protected List<String> ids;
    // This is a primitive float, so an absent idf_cutoff reads as 0.0.
    @XmlElement(name = "idf_cutoff")
    protected float idfCutoff;
    // resultoffset and maxresultcount are primitives. A missing element yields 0, and the setters
    // accept any int, negatives included, unchanged.
    protected int resultoffset;
    protected int maxresultcount;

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
     * Gets the value of the ids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getIds() {
        // Lazy creation keeps getIds non-null, so ids can be added before the request is sent
        // without a prior setup step.
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the idfCutoff property.
     *
     */
    public float getIdfCutoff() {
        return idfCutoff;
    }

    /**
     * Sets the value of the idfCutoff property.
     *
     */
    public void setIdfCutoff(float value) {
        this.idfCutoff = value;
    }

    /**
     * Gets the value of the resultoffset property.
     *
     */
    public int getResultoffset() {
        return resultoffset;
    }

    /**
     * Sets the value of the resultoffset property.
     *
     */
    public void setResultoffset(int value) {
        this.resultoffset = value;
    }

    /**
     * Gets the value of the maxresultcount property.
     *
     */
    public int getMaxresultcount() {
        return maxresultcount;
    }

    /**
     * Sets the value of the maxresultcount property.
     *
     */
    public void setMaxresultcount(int value) {
        this.maxresultcount = value;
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
