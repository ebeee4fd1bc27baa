/*
 * Declares the client contract of the mrsws_blast service as four operations, each mapped through
 * wrapper classes of this package. The blast operation packs query, program, db, mrsBooleanQuery,
 * Parameters and reportLimit into a Blast element and returns the string in BlastResponse's jobId
 * element. blastJobStatus, blastJobError and blastJobResult each take a jobId string, so a caller
 * calls blast first and passes its returned id on. blastJobResult returns nothing directly: the
 * runtime unpacks BlastJobResultResponse into the caller's Holder objects, setting each holder's
 * value from the element of the same name.
 */
package nl.ru.cmbi.mrs.blast;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each WebParam and WebResult name matches an element of the wrapper class named in that
 * operation's RequestWrapper or ResponseWrapper. Renaming one side without the other breaks the
 * mapping. XSD unsignedInt values such as reportLimit and dbCount travel as long, because their
 * range reaches 4294967295, above int's 2147483647. Values such as dbLength are unsignedLong and
 * use BigInteger because they can exceed Long.MAX_VALUE. The hits holder may end up with no Hit,
 * since the schema allows zero. XmlSeeAlso adds ObjectFactory to the JAXB context built for this
 * interface.
 */
@WebService(targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/blast", 
			name = "mrsws_blastPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface MrswsBlastPortType {

	/**
	 * 
	 * @param query
	 * @param program
	 * @param db
	 * @param mrsBooleanQuery
	 * @param params
	 * @param reportLimit
	 * @return
	 * 		returns java.lang.String
	 */
	@WebMethod(operationName = "Blast")
	@WebResult(name = "jobId", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast")
	@RequestWrapper(localName = "Blast", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.Blast")
	@ResponseWrapper(localName = "BlastResponse", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastResponse")
	public String blast(
	    @WebParam(name = "query", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String query,
	    @WebParam(name = "program", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String program,
	    @WebParam(name = "db", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String db,
	    @WebParam(name = "mrsBooleanQuery", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String mrsBooleanQuery,
	    @WebParam(name = "params", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    Parameters params,
	    @WebParam(name = "reportLimit", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    long reportLimit
	);

	/**
	 * 
	 * @param jobId
	 */
	@WebMethod(operationName = "BlastJobResult")
	@RequestWrapper(localName = "BlastJobResult", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobResult")
	@ResponseWrapper(localName = "BlastJobResultResponse", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobResultResponse")
	public void blastJobResult(
	    @WebParam(name = "jobId", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String jobId,
	    @WebParam(name = "dbCount", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<java.lang.Long> dbCount,
	    @WebParam(name = "dbLength", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<BigInteger> dbLength,
	    @WebParam(name = "effectiveSearchSpace", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<BigInteger> effectiveSearchSpace,
	    @WebParam(name = "kappa", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<java.lang.Double> kappa,
	    @WebParam(name = "lambda", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<java.lang.Double> lambda,
	    @WebParam(name = "entropy", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<java.lang.Double> entropy,
	    @WebParam(name = "hits", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast", mode = WebParam.Mode.OUT)
	    Holder<List<Hit>> hits
	);

	/**
	 * 
	 * @param jobId
	 * @return
	 * 		returns java.lang.String
	 */
	@WebMethod(operationName = "BlastJobError")
	@WebResult(name = "error", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast")
	@RequestWrapper(localName = "BlastJobError", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobError")
	@ResponseWrapper(localName = "BlastJobErrorResponse", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobErrorResponse")
	public String blastJobError(
	    @WebParam(name = "jobId", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String jobId
	);

	/**
	 * 
	 * @param jobId
	 * @return
	 * 		returns nl.ru.cmbi.mrs.blast.JobStatus
	 */
	@WebMethod(operationName = "BlastJobStatus")
	@WebResult(name = "status", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast")
	@RequestWrapper(localName = "BlastJobStatus", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobStatus")
	@ResponseWrapper(localName = "BlastJobStatusResponse", targetNamespace = 
			"http://mrs.cmbi.ru.nl/mrsws/blast", className = 
			"nl.ru.cmbi.mrs.blast.BlastJobStatusResponse")
	public JobStatus blastJobStatus(
	    @WebParam(name = "jobId", targetNamespace = 
	    	"http://mrs.cmbi.ru.nl/mrsws/blast")
	    java.lang.String jobId
	);

}
