package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Format.
 *
 * <p>
 * The format GetEntry answers in. Only the constant that this code names is bound.
 *
 */
@XmlType(name = "Format")
@XmlEnum
public enum Format {

    @XmlEnumValue("plain")
    PLAIN;

}
