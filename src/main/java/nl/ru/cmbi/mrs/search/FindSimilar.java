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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="algorithm" type="Algorithm"/>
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
@XmlType(name = "", propOrder = { "db", "id", "algorithm", "resultoffset",
    "maxresultcount" })
@XmlRootElement(name = "FindSimilar")
public class FindSimilar {

    // Field access with propOrder fixes the sequence db, id, algorithm, resultoffset,
    // maxresultcount. Each propOrder entry must name an existing field or context creation fails.
    @XmlElement(required = true)
    protected String db;
    @XmlElement(required = true)
    protected String id;
    // required affects only the generated schema. A request unmarshalled without an algorithm
    // element leaves this null.
    @XmlElement(required = true)
    protected Algorithm algorithm;
    // These are primitive ints. A missing resultoffset or maxresultcount reads as 0, the same as
    // an explicit 0, and no range check is applied.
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
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the algorithm property.
     *
     * @return possible object is {@link Algorithm }
     *
     */
    public Algorithm getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value allowed object is {@link Algorithm }
     *
     */
    public void setAlgorithm(Algorithm value) {
        // The setter accepts null. Marshalling then leaves out the algorithm element, even though
        // the schema marks it required.
        this.algorithm = value;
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
