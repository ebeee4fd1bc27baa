package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for Parameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Parameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wordSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="expect" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lowComplexityFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gapOpen" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="gapExtend" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = { "matrix", "wordSize", "expect", "lowComplexityFilter", "gapped", "gapOpen",
        "gapExtend" })
public class Parameters {

    // matrix is the only reference field, so it is the only one that can be absent. The schema
    // requires it, but setMatrix stores null without any check.
    @XmlElement(required = true)
    protected String matrix;
    // unsignedInt spans 0 to 4294967295, which does not fit in an int, so a long is used. The
    // setters do not check this range.
    @XmlSchemaType(name = "unsignedInt")
    protected long wordSize;
    // expect has no range check here. An unset Parameters sends 0.0.
    protected double expect;
    // Primitive booleans are always written out, so false cannot be told apart from a value that
    // was never set.
    protected boolean lowComplexityFilter;
    protected boolean gapped;
    @XmlSchemaType(name = "unsignedInt")
    protected long gapOpen;
    @XmlSchemaType(name = "unsignedInt")
    protected long gapExtend;

    /**
     * Gets the value of the matrix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatrix() {
        return matrix;
    }

    /**
     * Sets the value of the matrix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatrix(String value) {
        this.matrix = value;
    }

    /**
     * Gets the value of the wordSize property.
     * 
     */
    public long getWordSize() {
        return wordSize;
    }

    /**
     * Sets the value of the wordSize property.
     * 
     */
    public void setWordSize(long value) {
        this.wordSize = value;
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
     * Gets the value of the lowComplexityFilter property.
     * 
     */
    public boolean isLowComplexityFilter() {
        return lowComplexityFilter;
    }

    /**
     * Sets the value of the lowComplexityFilter property.
     * 
     */
    public void setLowComplexityFilter(boolean value) {
        this.lowComplexityFilter = value;
    }

    /**
     * Gets the value of the gapped property.
     * 
     */
    public boolean isGapped() {
        return gapped;
    }

    /**
     * Sets the value of the gapped property.
     * 
     */
    public void setGapped(boolean value) {
        this.gapped = value;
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
    public long getGapExtend() {
        return gapExtend;
    }

    /**
     * Sets the value of the gapExtend property.
     * 
     */
    public void setGapExtend(long value) {
        this.gapExtend = value;
    }

     // Lists every field, one per line. This is meant for logging, not for the XML form.
     @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
