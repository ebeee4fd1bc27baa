package nl.ru.cmbi.mrs.clustal;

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
 *         &lt;element name="diagnosticsOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diagnosticsErr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alignment" type="{http://mrs.cmbi.ru.nl/mrsws/clustal}Sequence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diagnosticsOut", "diagnosticsErr", "alignment" })
@XmlRootElement(name = "ClustalWResponse")
public class ClustalWResponse {

    // Both diagnostics strings are required by the schema, yet they stay null in an instance that
    // was built locally and never set or unmarshalled.
    @XmlElement(required = true)
    protected String diagnosticsOut;
    @XmlElement(required = true)
    protected String diagnosticsErr;
    // alignment starts as null and is only created by getAlignment. There is no setter, so
    // replacing it means clearing and refilling the live list.
    protected List<Sequence> alignment;

    /**
     * Gets the value of the diagnosticsOut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiagnosticsOut() {
        return diagnosticsOut;
    }

    /**
     * Sets the value of the diagnosticsOut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiagnosticsOut(String value) {
        this.diagnosticsOut = value;
    }

    /**
     * Gets the value of the diagnosticsErr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiagnosticsErr() {
        return diagnosticsErr;
    }

    /**
     * Sets the value of the diagnosticsErr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiagnosticsErr(String value) {
        this.diagnosticsErr = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Sequence }
     * 
     * 
     */
    public List<Sequence> getAlignment() {
        // The first call creates and stores an empty list. Later calls return that same list, so
        // changes made through any of them are shared.
        if (alignment == null) {
            alignment = new ArrayList<Sequence>();
        }
        return this.alignment;
    }

    // Lists every field, one per line, including each aligned Sequence. This is meant for logging
    // only.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
