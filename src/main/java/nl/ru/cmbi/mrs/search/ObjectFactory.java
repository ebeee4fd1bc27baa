package nl.ru.cmbi.mrs.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.ru.cmbi.mrs.search package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.ru.cmbi.mrs.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Find }
     * 
     */
    public Find createFind() {
        // Each factory method returns a new instance with every field at its default, and no state
        // is shared between calls. JAXB reaches this class through @XmlRegistry and the
        // @XmlSeeAlso on the port type. A bound type removed from here may no longer be known to
        // the context.
        return new Find();
    }

    /**
     * Create an instance of {@link CooccurrenceResponse }
     * 
     */
    public CooccurrenceResponse createCooccurrenceResponse() {
        return new CooccurrenceResponse();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link FindBoolean }
     * 
     */
    public FindBoolean createFindBoolean() {
        return new FindBoolean();
    }

    /**
     * Create an instance of {@link GetEntryLinesMatchingRegularExpressionResponse }
     * 
     */
    public GetEntryLinesMatchingRegularExpressionResponse createGetEntryLinesMatchingRegularExpressionResponse() {
        return new GetEntryLinesMatchingRegularExpressionResponse();
    }

    /**
     * Create an instance of {@link Cooccurrence }
     * 
     */
    public Cooccurrence createCooccurrence() {
        return new Cooccurrence();
    }

    /**
     * Create an instance of {@link BooleanQuery }
     * 
     */
    public BooleanQuery createBooleanQuery() {
        // Used as the query argument of FindBoolean. The new instance has no fields set, so
        // callers must fill it before sending.
        return new BooleanQuery();
    }

    /**
     * Create an instance of {@link FindResult }
     * 
     */
    public FindResult createFindResult() {
        // Element type of the lists returned by Find, FindSimilar, GetLinked and FindBoolean.
        return new FindResult();
    }

    /**
     * Create an instance of {@link CompareDocumentsResponse }
     * 
     */
    public CompareDocumentsResponse createCompareDocumentsResponse() {
        return new CompareDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetMetaDataResponse }
     * 
     */
    public GetMetaDataResponse createGetMetaDataResponse() {
        return new GetMetaDataResponse();
    }

    /**
     * Create an instance of {@link SuggestSearchTerms }
     * 
     */
    public SuggestSearchTerms createSuggestSearchTerms() {
        return new SuggestSearchTerms();
    }

    /**
     * Create an instance of {@link GetIndices }
     * 
     */
    public GetIndices createGetIndices() {
        return new GetIndices();
    }

    /**
     * Create an instance of {@link ClusterDocumentsResponse }
     * 
     */
    public ClusterDocumentsResponse createClusterDocumentsResponse() {
        return new ClusterDocumentsResponse();
    }

    /**
     * Create an instance of {@link N10WSSearchNS7ClusterE }
     * 
     */
    public N10WSSearchNS7ClusterE createN10WSSearchNS7ClusterE() {
        // Element type of the children list that ClusterDocuments hands back through its OUT
        // Holder.
        return new N10WSSearchNS7ClusterE();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link DatabankInfo }
     * 
     */
    public DatabankInfo createDatabankInfo() {
        return new DatabankInfo();
    }

    /**
     * Create an instance of {@link CompareDocuments }
     * 
     */
    public CompareDocuments createCompareDocuments() {
        return new CompareDocuments();
    }

    /**
     * Create an instance of {@link GetEntryLinesMatchingRegularExpression }
     * 
     */
    public GetEntryLinesMatchingRegularExpression createGetEntryLinesMatchingRegularExpression() {
        return new GetEntryLinesMatchingRegularExpression();
    }

    /**
     * Create an instance of {@link CountResponse }
     * 
     */
    public CountResponse createCountResponse() {
        // The reply wrapper read by count(). Its 'response' value becomes the long returned to the
        // caller.
        return new CountResponse();
    }

    /**
     * Create an instance of {@link Hit }
     * 
     */
    public Hit createHit() {
        return new Hit();
    }

    /**
     * Create an instance of {@link GetMetaData }
     * 
     */
    public GetMetaData createGetMetaData() {
        return new GetMetaData();
    }

    /**
     * Create an instance of {@link FindResponse }
     * 
     */
    public FindResponse createFindResponse() {
        // One wrapper class serves the replies of four operations, so any change to it reaches all
        // of them.
        return new FindResponse();
    }

    /**
     * Create an instance of {@link GetLinked }
     * 
     */
    public GetLinked createGetLinked() {
        return new GetLinked();
    }

    /**
     * Create an instance of {@link GetIndicesResponse }
     * 
     */
    public GetIndicesResponse createGetIndicesResponse() {
        return new GetIndicesResponse();
    }

    /**
     * Create an instance of {@link SuggestSearchTermsResponse }
     * 
     */
    public SuggestSearchTermsResponse createSuggestSearchTermsResponse() {
        return new SuggestSearchTermsResponse();
    }

    /**
     * Create an instance of {@link ClusterDocuments }
     * 
     */
    public ClusterDocuments createClusterDocuments() {
        return new ClusterDocuments();
    }

    /**
     * Create an instance of {@link Index }
     * 
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link FindSimilar }
     * 
     */
    public FindSimilar createFindSimilar() {
        return new FindSimilar();
    }

    /**
     * Create an instance of {@link GetEntryResponse }
     * 
     */
    public GetEntryResponse createGetEntryResponse() {
        return new GetEntryResponse();
    }

    /**
     * Create an instance of {@link SpellCheck }
     * 
     */
    public SpellCheck createSpellCheck() {
        return new SpellCheck();
    }

    /**
     * Create an instance of {@link GetEntry }
     * 
     */
    public GetEntry createGetEntry() {
        return new GetEntry();
    }

    /**
     * Create an instance of {@link GetDatabankInfo }
     * 
     */
    public GetDatabankInfo createGetDatabankInfo() {
        return new GetDatabankInfo();
    }

    /**
     * Create an instance of {@link GetDatabankInfoResponse }
     * 
     */
    public GetDatabankInfoResponse createGetDatabankInfoResponse() {
        return new GetDatabankInfoResponse();
    }

    /**
     * Create an instance of {@link SpellCheckResponse }
     * 
     */
    public SpellCheckResponse createSpellCheckResponse() {
        // Starts with a null suggestions list. getSuggestions creates the list on first call.
        return new SpellCheckResponse();
    }

}
