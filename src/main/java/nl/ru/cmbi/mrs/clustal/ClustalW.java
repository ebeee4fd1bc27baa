package nl.ru.cmbi.mrs.clustal;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="input" type="{http://mrs.cmbi.ru.nl/mrsws/clustal}Sequence" maxOccurs="unbounded"/>
 *         &lt;element name="gapOpen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="gapExtend" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "gapOpen", "gapExtend" })
@XmlRootElement(name = "ClustalW")
public class ClustalW {

    // input stays null until getInput creates it. An untouched instance therefore marshals with no
    // input elements, even though the schema expects at least one.
    protected List<Sequence> input;
    // gapOpen is an unsignedInt held in a long to cover 0 to 4294967295. gapExtend is a float and
    // can carry fractions such as 0.2.
    @XmlSchemaType(name = "unsignedInt")
    protected long gapOpen;
    protected float gapExtend;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Sequence }
     * 
     * 
     */
    public List<Sequence> getInput() {
        // Creating the list on first access means callers never see null and can add to the result
        // directly. Every later call returns this same list.
        if (input == null) {
            input = new ArrayList<Sequence>();
        }
        return this.input;
    }

    /**
     * Gets the value of the gapOpen property.
     * 
     */
    public long getGapOpen() {
        return gapOpen;
    }

    /**
     * Sets the value of the gapOpen property.
     * 
     */
    public void setGapOpen(long value) {
        this.gapOpen = value;
    }

    /**
     * Gets the value of the gapExtend property.
     * 
     */
    public float getGapExtend() {
        return gapExtend;
    }

    /**
     * Sets the value of the gapExtend property.
     * 
     */
    public void setGapExtend(float value) {
        this.gapExtend = value;
    }

    // Lists every field, one per line, including each Sequence in input. This is meant for
    // logging, not for the XML form.
    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
