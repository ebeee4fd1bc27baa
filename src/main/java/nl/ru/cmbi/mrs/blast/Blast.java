package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="program" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="db" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mrsBooleanQuery" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="params" type="{http://mrs.cmbi.ru.nl/mrsws/blast}Parameters"/>
 *         &lt;element name="reportLimit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "program",
    "db",
    "mrsBooleanQuery",
    "params",
    "reportLimit"
})
@XmlRootElement(name = "Blast")
public class Blast {

    // Request wrapper for the Blast operation. Fields are bound directly and written in propOrder
    // order, so renaming or reordering them changes the XML that is sent.
    @XmlElement(required = true)
    protected String query;
    @XmlElement(required = true)
    protected String program;
    @XmlElement(required = true)
    protected String db;
    @XmlElement(required = true)
    protected String mrsBooleanQuery;
    @XmlElement(required = true)
    protected Parameters params;
    // Held as a long because unsignedInt reaches 4294967295, past int's 2147483647. Being
    // primitive, it is always written, and is 0 when never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long reportLimit;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Gets the value of the db property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDb(String value) {
        this.db = value;
    }

    /**
     * Gets the value of the mrsBooleanQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrsBooleanQuery() {
        return mrsBooleanQuery;
    }

    /**
     * Sets the value of the mrsBooleanQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrsBooleanQuery(String value) {
        this.mrsBooleanQuery = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParams(Parameters value) {
        this.params = value;
    }

    /**
     * Gets the value of the reportLimit property.
     * 
     */
    public long getReportLimit() {
        return reportLimit;
    }

    /**
     * Sets the value of the reportLimit property.
     * 
     */
    public void setReportLimit(long value) {
        // Any long is accepted here, but only 0 to 4294967295 fits the unsignedInt type the schema
        // declares.
        this.reportLimit = value;
    }

	@Override
	public String toString() {
		// Multi-line dump of every bound field through the CXF helper, for logging a request.
		return JAXBToStringBuilder.valueOf(this, 
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
