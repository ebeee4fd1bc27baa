/*
 * Declares the contract for one remote operation, clustalW, which sends a list of sequences with
 * gapOpen and gapExtend values and gets back an alignment and two diagnostics strings. The wrapper
 * annotations pack the three inputs into a ClustalW request element and unpack ClustalWResponse
 * into the three OUT parameters. The method returns void, so results reach the caller only through
 * the Holder arguments, whose value fields are set when the call returns.
 */
package nl.ru.cmbi.mrs.clustal;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "mrsws_clustalPortType", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal")
@XmlSeeAlso({
    // Registers the package's ObjectFactory so JAXB knows ClustalW, ClustalWResponse and Sequence
    // when binding messages.
    ObjectFactory.class
})
public interface MrswsClustalPortType {


    /**
     * 
     * @param input
     * @param gapOpen
     * @param diagnosticsErr
     * @param diagnosticsOut
     * @param gapExtend
     * @param alignment
     */
    @WebMethod(operationName = "ClustalW")
    @RequestWrapper(localName = "ClustalW", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", className = "nl.ru.cmbi.mrs.clustal.ClustalW")
    @ResponseWrapper(localName = "ClustalWResponse", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", className = "nl.ru.cmbi.mrs.clustal.ClustalWResponse")
    public void clustalW(
        @WebParam(name = "input", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal")
        List<Sequence> input,
        @WebParam(name = "gapOpen", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal")
        long gapOpen,
        @WebParam(name = "gapExtend", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal")
        float gapExtend,
        @WebParam(name = "diagnosticsOut", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", mode = WebParam.Mode.OUT)
        Holder<String> diagnosticsOut,
        @WebParam(name = "diagnosticsErr", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", mode = WebParam.Mode.OUT)
        Holder<String> diagnosticsErr,
        @WebParam(name = "alignment", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", mode = WebParam.Mode.OUT)
        Holder<List<Sequence>> alignment);

}
