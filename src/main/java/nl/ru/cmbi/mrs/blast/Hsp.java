package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for Hsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hsp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="bitScore" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="expect" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="queryStart" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="subjectStart" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="identity" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="positive" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="gaps" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="subjectLength" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="queryAlignment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectAlignment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="midline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hsp", propOrder = {
    "score",
    "bitScore",
    "expect",
    "queryStart",
    "subjectStart",
    "identity",
    "positive",
    "gaps",
    "subjectLength",
    "queryAlignment",
    "subjectAlignment",
    "midline"
})
public class Hsp {

    // Every unsignedInt in this class is held as a long, because values up to 4294967295 do not
    // fit an int. Being primitive, they are always written, and are 0 when unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long score;
    // bitScore and expect are plain doubles with no unsigned restriction, and they read as 0.0
    // when the element is absent.
    protected double bitScore;
    protected double expect;
    // Start positions are stored exactly as the server reports them; nothing here converts or
    // checks them.
    @XmlSchemaType(name = "unsignedInt")
    protected long queryStart;
    @XmlSchemaType(name = "unsignedInt")
    protected long subjectStart;
    // identity, positive and gaps hold whatever counts the server sends; no relation between them
    // or to subjectLength is checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected long identity;
    @XmlSchemaType(name = "unsignedInt")
    protected long positive;
    @XmlSchemaType(name = "unsignedInt")
    protected long gaps;
    @XmlSchemaType(name = "unsignedInt")
    protected long subjectLength;
    // The three alignment strings are required and come after all the numbers in propOrder, each
    // as a separate element.
    @XmlElement(required = true)
    protected String queryAlignment;
    @XmlElement(required = true)
    protected String subjectAlignment;
    @XmlElement(required = true)
    protected String midline;

    /**
     * Gets the value of the score property.
     * 
     */
    public long getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(long value) {
        // Any long is accepted, but only 0 to 4294967295 fits the unsignedInt schema type, and the
        // same holds for every long setter here.
        this.score = value;
    }

    /**
     * Gets the value of the bitScore property.
     * 
     */
    public double getBitScore() {
        return bitScore;
    }

    /**
     * Sets the value of the bitScore property.
     * 
     */
    public void setBitScore(double value) {
        this.bitScore = value;
    }

    /**
     * Gets the value of the expect property.
     * 
     */
    public double getExpect() {
        return expect;
    }

    /**
     * Sets the value of the expect property.
     * 
     */
    public void setExpect(double value) {
        this.expect = value;
    }

    /**
     * Gets the value of the queryStart property.
     * 
     */
    public long getQueryStart() {
        return queryStart;
    }

    /**
     * Sets the value of the queryStart property.
     * 
     */
    public void setQueryStart(long value) {
        this.queryStart = value;
    }

    /**
     * Gets the value of the subjectStart property.
     * 
     */
    public long getSubjectStart() {
        return subjectStart;
    }

    /**
     * Sets the value of the subjectStart property.
     * 
     */
    public void setSubjectStart(long value) {
        this.subjectStart = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     */
    public long getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     */
    public void setIdentity(long value) {
        this.identity = value;
    }

    /**
     * Gets the value of the positive property.
     * 
     */
    public long getPositive() {
        return positive;
    }

    /**
     * Sets the value of the positive property.
     * 
     */
    public void setPositive(long value) {
        this.positive = value;
    }

    /**
     * Gets the value of the gaps property.
     * 
     */
    public long getGaps() {
        return gaps;
    }

    /**
     * Sets the value of the gaps property.
     * 
     */
    public void setGaps(long value) {
        this.gaps = value;
    }

    /**
     * Gets the value of the subjectLength property.
     * 
     */
    public long getSubjectLength() {
        return subjectLength;
    }

    /**
     * Sets the value of the subjectLength property.
     * 
     */
    public void setSubjectLength(long value) {
        this.subjectLength = value;
    }

    /**
     * Gets the value of the queryAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryAlignment() {
        return queryAlignment;
    }

    /**
     * Sets the value of the queryAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryAlignment(String value) {
        this.queryAlignment = value;
    }

    /**
     * Gets the value of the subjectAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAlignment() {
        return subjectAlignment;
    }

    /**
     * Sets the value of the subjectAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAlignment(String value) {
        this.subjectAlignment = value;
    }

    /**
     * Gets the value of the midline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidline() {
        return midline;
    }

    /**
     * Sets the value of the midline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidline(String value) {
        this.midline = value;
    }

	@Override
	public String toString() {
		// Multi-line dump of all twelve bound fields through the CXF helper.
		return JAXBToStringBuilder.valueOf(this, 
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
