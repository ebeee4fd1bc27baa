package nl.ru.cmbi.mrs.blast;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="dbCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="dbLength" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="effectiveSearchSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="kappa" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lambda" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="entropy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hits" type="{http://mrs.cmbi.ru.nl/mrsws/blast}Hit" maxOccurs="unbounded" minOccurs="0"/>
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
    "dbCount",
    "dbLength",
    "effectiveSearchSpace",
    "kappa",
    "lambda",
    "entropy",
    "hits"
})
@XmlRootElement(name = "BlastJobResultResponse")
public class BlastJobResultResponse {

    // Held as a long because unsignedInt values run up to 4294967295, beyond int. Being primitive,
    // it is always written, and is 0 if unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long dbCount;
    // Held as a BigInteger because unsignedLong reaches 18446744073709551615, about twice
    // Long.MAX_VALUE (9223372036854775807), so a plain long would overflow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dbLength;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger effectiveSearchSpace;
    // Primitive doubles have no null, so kappa, lambda and entropy are always written, and they
    // read as 0.0 when the element is absent.
    protected double kappa;
    protected double lambda;
    protected double entropy;
    // Stays null until getHits is called or hits are unmarshalled. An empty list writes no hits
    // element, which matches minOccurs 0.
    protected List<Hit> hits;

    /**
     * Gets the value of the dbCount property.
     * 
     */
    public long getDbCount() {
        return dbCount;
    }

    /**
     * Sets the value of the dbCount property.
     * 
     */
    public void setDbCount(long value) {
        this.dbCount = value;
    }

    /**
     * Gets the value of the dbLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDbLength() {
        return dbLength;
    }

    /**
     * Sets the value of the dbLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDbLength(BigInteger value) {
        this.dbLength = value;
    }

    /**
     * Gets the value of the effectiveSearchSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEffectiveSearchSpace() {
        return effectiveSearchSpace;
    }

    /**
     * Sets the value of the effectiveSearchSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEffectiveSearchSpace(BigInteger value) {
        this.effectiveSearchSpace = value;
    }

    /**
     * Gets the value of the kappa property.
     * 
     */
    public double getKappa() {
        return kappa;
    }

    /**
     * Sets the value of the kappa property.
     * 
     */
    public void setKappa(double value) {
        this.kappa = value;
    }

    /**
     * Gets the value of the lambda property.
     * 
     */
    public double getLambda() {
        return lambda;
    }

    /**
     * Sets the value of the lambda property.
     * 
     */
    public void setLambda(double value) {
        this.lambda = value;
    }

    /**
     * Gets the value of the entropy property.
     * 
     */
    public double getEntropy() {
        return entropy;
    }

    /**
     * Sets the value of the entropy property.
     * 
     */
    public void setEntropy(double value) {
        this.entropy = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hit }
     * 
     * 
     */
    public List<Hit> getHits() {
        // Created on first access so callers never receive null and can add to it directly. The
        // list handed out is the field itself, not a copy.
        if (hits == null) {
            hits = new ArrayList<Hit>();
        }
        return this.hits;
    }

	@Override
	public String toString() {
		// Multi-line dump of all bound fields, including each hit, through the CXF helper.
		return JAXBToStringBuilder.valueOf(this, 
				JAXBToStringStyle.MULTI_LINE_STYLE);
	}

}
