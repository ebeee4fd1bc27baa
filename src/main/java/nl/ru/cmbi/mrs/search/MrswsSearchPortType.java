/*
 * Declares the operations of the search web service for a JAX-WS runtime, which builds a proxy for
 * them through MrswsSearch.getMrswsSearch. On each call the proxy packs the arguments into the
 * bean named by @RequestWrapper under the @WebParam element names and sends it. It then returns
 * the element named by @WebResult from the @ResponseWrapper bean. Find, FindSimilar, GetLinked and
 * FindBoolean share the FindResponse wrapper and return FindResult lists. clusterDocuments returns
 * nothing directly: its four OUT parameters are Holder objects whose value fields carry the reply
 * after the call. Every operation takes a db string as its first argument.
 */
package nl.ru.cmbi.mrs.search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", name = "mrsws_searchPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface MrswsSearchPortType {

    // Sends db and booleanquery as plain strings inside a Count bean and returns the long read
    // from the response element of CountResponse. The query text is passed through unparsed,
    // unlike findBoolean, which takes a structured BooleanQuery object.
    @WebResult(name = "response", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "Count", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.Count")
    @WebMethod(operationName = "Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.CountResponse")
    public long count(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "booleanquery", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String booleanquery
    );

    /**
     * 
     * @param resultoffset
     * @param queryterms
     * @param algorithm
     * @param alltermsrequired
     * @param maxresultcount
     * @param booleanfilter
     * @param db
     * @return
     *     returns java.util.List<nl.ru.cmbi.mrs.search.FindResult>
     */
    @WebResult(name = "response", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "Find", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.Find")
    @WebMethod(operationName = "Find")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindResponse")
    public java.util.List<FindResult> find(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "queryterms", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.util.List<java.lang.String> queryterms,
        @WebParam(name = "algorithm", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        Algorithm algorithm,
        @WebParam(name = "alltermsrequired", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        boolean alltermsrequired,
        @WebParam(name = "booleanfilter", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String booleanfilter,
        @WebParam(name = "resultoffset", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int resultoffset,
        @WebParam(name = "maxresultcount", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int maxresultcount
    );

    /**
     * 
     * @param resultoffset
     * @param algorithm
     * @param maxresultcount
     * @param id
     * @param db
     * @return
     *     returns java.util.List<nl.ru.cmbi.mrs.search.FindResult>
     */
    @WebResult(name = "response", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "FindSimilar", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindSimilar")
    @WebMethod(operationName = "FindSimilar")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindResponse")
    public java.util.List<FindResult> findSimilar(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String id,
        @WebParam(name = "algorithm", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        Algorithm algorithm,
        @WebParam(name = "resultoffset", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int resultoffset,
        @WebParam(name = "maxresultcount", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int maxresultcount
    );

    // On the wire the elements are named doc_a and doc_b, while the Java parameters are docA and
    // docB. Only the @WebParam names reach the service, so renaming the Java parameters is
    // harmless but changing the annotations breaks the request. The float result is read from the
    // similarity element of CompareDocumentsResponse.
    @WebResult(name = "similarity", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "CompareDocuments", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.CompareDocuments")
    @WebMethod(operationName = "CompareDocuments")
    @ResponseWrapper(localName = "CompareDocumentsResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.CompareDocumentsResponse")
    public float compareDocuments(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "doc_a", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String docA,
        @WebParam(name = "doc_b", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String docB
    );

    /**
     * 
     * @param db
     * @param ids
     * @param id
     * @param title
     * @param similarity
     * @param children
     */
    @RequestWrapper(localName = "ClusterDocuments", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.ClusterDocuments")
    @WebMethod(operationName = "ClusterDocuments")
    @ResponseWrapper(localName = "ClusterDocumentsResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.ClusterDocumentsResponse")
    public void clusterDocuments(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "ids", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.util.List<java.lang.String> ids,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> id,
        @WebParam(name = "title", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> title,
        @WebParam(name = "similarity", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Float> similarity,
        @WebParam(name = "children", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<N10WSSearchNS7ClusterE>> children
    );

    // Returns the entry element as one string, with the Format argument sent in the format
    // element. getEntryLinesMatchingRegularExpression reads an element of the same name, entry,
    // but from its own response wrapper, so the two share a result name but not a wrapper bean.
    @WebResult(name = "entry", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetEntry", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetEntry")
    @WebMethod(operationName = "GetEntry")
    @ResponseWrapper(localName = "GetEntryResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetEntryResponse")
    public java.lang.String getEntry(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String id,
        @WebParam(name = "format", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        Format format
    );

    /**
     * 
     * @param maxresultcount
     * @param resultoffset
     * @param linkedDatabank
     * @param id
     * @param db
     * @return
     *     returns java.util.List<nl.ru.cmbi.mrs.search.FindResult>
     */
    @WebResult(name = "response", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetLinked", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetLinked")
    @WebMethod(operationName = "GetLinked")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindResponse")
    public java.util.List<FindResult> getLinked(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String id,
        @WebParam(name = "linkedDatabank", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String linkedDatabank,
        @WebParam(name = "resultoffset", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int resultoffset,
        @WebParam(name = "maxresultcount", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int maxresultcount
    );

    /**
     * 
     * @param ids
     * @param resultoffset
     * @param idfCutoff
     * @param maxresultcount
     * @param db
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebResult(name = "terms", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "Cooccurrence", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.Cooccurrence")
    @WebMethod(operationName = "Cooccurrence")
    @ResponseWrapper(localName = "CooccurrenceResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.CooccurrenceResponse")
    public java.util.List<java.lang.String> cooccurrence(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "ids", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.util.List<java.lang.String> ids,
        @WebParam(name = "idf_cutoff", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        float idfCutoff,
        @WebParam(name = "resultoffset", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int resultoffset,
        @WebParam(name = "maxresultcount", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int maxresultcount
    );

    // Sends three strings, db, id and meta, and returns the data element of GetMetaDataResponse as
    // a single string. Any structure inside that string is left for the caller to read.
    @WebResult(name = "data", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetMetaData", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetMetaData")
    @WebMethod(operationName = "GetMetaData")
    @ResponseWrapper(localName = "GetMetaDataResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetMetaDataResponse")
    public java.lang.String getMetaData(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String id,
        @WebParam(name = "meta", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String meta
    );

    // Has the same parameters and the same suggestions result element as spellCheck; only the
    // operation name and wrapper classes differ. Swapping the annotations between the two would
    // therefore call the other operation without any error.
    @WebResult(name = "suggestions", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "SuggestSearchTerms", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.SuggestSearchTerms")
    @WebMethod(operationName = "SuggestSearchTerms")
    @ResponseWrapper(localName = "SuggestSearchTermsResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.SuggestSearchTermsResponse")
    public java.util.List<java.lang.String> suggestSearchTerms(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "queryterm", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String queryterm
    );

    // SpellCheckResponse declares suggestions with minOccurs 0 and unbounded maxOccurs, so the
    // returned list may hold any number of strings, including none.
    @WebResult(name = "suggestions", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "SpellCheck", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.SpellCheck")
    @WebMethod(operationName = "SpellCheck")
    @ResponseWrapper(localName = "SpellCheckResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.SpellCheckResponse")
    public java.util.List<java.lang.String> spellCheck(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "queryterm", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String queryterm
    );

    /**
     * 
     * @param maxresultcount
     * @param resultoffset
     * @param query
     * @param db
     * @return
     *     returns java.util.List<nl.ru.cmbi.mrs.search.FindResult>
     */
    @WebResult(name = "response", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "FindBoolean", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindBoolean")
    @WebMethod(operationName = "FindBoolean")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.FindResponse")
    public java.util.List<FindResult> findBoolean(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "query", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        BooleanQuery query,
        @WebParam(name = "resultoffset", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int resultoffset,
        @WebParam(name = "maxresultcount", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        int maxresultcount
    );

    /**
     * 
     * @param db
     * @param regularExpression
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "entry", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetEntryLinesMatchingRegularExpression", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetEntryLinesMatchingRegularExpression")
    @WebMethod(operationName = "GetEntryLinesMatchingRegularExpression")
    @ResponseWrapper(localName = "GetEntryLinesMatchingRegularExpressionResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetEntryLinesMatchingRegularExpressionResponse")
    public java.lang.String getEntryLinesMatchingRegularExpression(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db,
        @WebParam(name = "id", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String id,
        @WebParam(name = "regularExpression", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String regularExpression
    );

    // Takes only db and returns DatabankInfo objects read from the repeated info elements of
    // GetDatabankInfoResponse. The list type allows several records in reply to a single db
    // argument.
    @WebResult(name = "info", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetDatabankInfo", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetDatabankInfo")
    @WebMethod(operationName = "GetDatabankInfo")
    @ResponseWrapper(localName = "GetDatabankInfoResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetDatabankInfoResponse")
    public java.util.List<DatabankInfo> getDatabankInfo(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db
    );

    // Like getDatabankInfo, takes only db; the result is a list of Index objects from the indices
    // elements of GetIndicesResponse.
    @WebResult(name = "indices", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
    @RequestWrapper(localName = "GetIndices", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetIndices")
    @WebMethod(operationName = "GetIndices")
    @ResponseWrapper(localName = "GetIndicesResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search", className = "nl.ru.cmbi.mrs.search.GetIndicesResponse")
    public java.util.List<Index> getIndices(
        @WebParam(name = "db", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search")
        java.lang.String db
    );
}
