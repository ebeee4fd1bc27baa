package nl.ru.cmbi.mrs.clustal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.ru.cmbi.mrs.clustal package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: nl.ru.cmbi.mrs.clustal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClustalWResponse }
     * 
     */
    public ClustalWResponse createClustalWResponse() {
        // Returns a new instance on each call. Its alignment list stays null until getAlignment
        // creates it.
        return new ClustalWResponse();
    }

    /**
     * Create an instance of {@link ClustalW }
     * 
     */
    public ClustalW createClustalW() {
        return new ClustalW();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        // id and sequence start as null. The schema requires both, so set them before the object
        // is sent.
        return new Sequence();
    }

}
