package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.ru.cmbi.mrs.blast package.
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
     * schema derived classes for package: nl.ru.cmbi.mrs.blast
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BlastResponse }
     * 
     */
    public BlastResponse createBlastResponse() {
        // Each call returns a new, empty instance. Nothing is cached or shared between calls, so
        // the caller owns the object it gets.
        return new BlastResponse();
    }

    /**
     * Create an instance of {@link BlastJobResultResponse }
     * 
     */
    public BlastJobResultResponse createBlastJobResultResponse() {
        return new BlastJobResultResponse();
    }

    /**
     * Create an instance of {@link Hsp }
     * 
     */
    public Hsp createHsp() {
        return new Hsp();
    }

    /**
     * Create an instance of {@link BlastJobResult }
     * 
     */
    public BlastJobResult createBlastJobResult() {
        return new BlastJobResult();
    }

    /**
     * Create an instance of {@link BlastJobError }
     * 
     */
    public BlastJobError createBlastJobError() {
        // Types built here are only constructed. Their fields keep Java defaults (null, zero,
        // false) until they are set or filled by unmarshalling.
        return new BlastJobError();
    }

    /**
     * Create an instance of {@link BlastJobStatus }
     * 
     */
    public BlastJobStatus createBlastJobStatus() {
        return new BlastJobStatus();
    }

    /**
     * Create an instance of {@link BlastJobErrorResponse }
     * 
     */
    public BlastJobErrorResponse createBlastJobErrorResponse() {
        return new BlastJobErrorResponse();
    }

    /**
     * Create an instance of {@link Blast }
     * 
     */
    public Blast createBlast() {
        return new Blast();
    }

    /**
     * Create an instance of {@link Hit }
     * 
     */
    public Hit createHit() {
        return new Hit();
    }

    /**
     * Create an instance of {@link BlastJobStatusResponse }
     * 
     */
    public BlastJobStatusResponse createBlastJobStatusResponse() {
        return new BlastJobStatusResponse();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        // Parameters holds mostly primitives, so a fresh instance reads as wordSize 0, expect 0.0,
        // gapOpen 0, gapExtend 0 and both flags false. Those values are still written out as
        // elements.
        return new Parameters();
    }

}
