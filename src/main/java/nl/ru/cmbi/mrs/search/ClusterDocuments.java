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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "db", "ids" })
@XmlRootElement(name = "ClusterDocuments")
public class ClusterDocuments {

    // Field access binds these fields directly, and the names in propOrder must match the field
    // names; renaming a field without editing propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String db;
    // There is no setter because JAXB fills this field directly on unmarshal. Each item becomes
    // its own ids element, in list order, with duplicates kept.
    protected List<String> ids;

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
        // Creating the list on first access means callers never get null and can add to it at
        // once. An empty list marshals to no ids elements.
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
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
