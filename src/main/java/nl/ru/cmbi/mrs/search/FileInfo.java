package nl.ru.cmbi.mrs.search;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for FileInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="rawDataSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = { "id", "uuid", "version", "path",
    "modificationDate", "entries", "fileSize", "rawDataSize" })
public class FileInfo {

    // FileInfo has a named schema type but no @XmlRootElement. It is therefore marshalled only
    // nested inside another element, not as a document of its own.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String path;
    // The modification date is kept as a plain string. This class does no date parsing or format
    // check.
    @XmlElement(required = true)
    protected String modificationDate;
    // xsd:unsignedInt maps to long because values up to 4294967295 exceed int. Since entries is
    // primitive, a missing entries element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long entries;
    // xsd:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE 9223372036854775807,
    // hence BigInteger. The setter stores any value, negative ones included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fileSize;
    // This uses the same mapping as fileSize. Being an object, a missing rawDataSize unmarshals as
    // null rather than 0, so callers must check it before arithmetic.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rawDataSize;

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
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the entries property.
     *
     */
    public long getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     *
     */
    public void setEntries(long value) {
        this.entries = value;
    }

    /**
     * Gets the value of the fileSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the rawDataSize property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRawDataSize() {
        return rawDataSize;
    }

    /**
     * Sets the value of the rawDataSize property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRawDataSize(BigInteger value) {
        this.rawDataSize = value;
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
