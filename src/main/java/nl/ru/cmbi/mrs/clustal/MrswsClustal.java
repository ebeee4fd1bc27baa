/*
 * Builds a JAX-WS client for the ClustalW service and hands out typed proxies for it. The static
 * block fixes the default WSDL location once, when the class loads. The no-argument constructor
 * uses that location with SERVICE. The other constructors take a caller's WSDL URL and,
 * optionally, a service name. Both getMrswsClustal overloads ask the Service base for a
 * MrswsClustalPortType proxy bound to the port name, with the second also applying the given
 * features.
 */
package nl.ru.cmbi.mrs.clustal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "mrsws_clustal", targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/clustal", wsdlLocation = "http://mrs.cmbi.ru.nl/mrsws/clustal/wsdl")
public class MrswsClustal
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mrs.cmbi.ru.nl/mrsws/clustal", "mrsws_clustal");
    /**
     * Port name passed to getPort; inside expressions the simple name MrswsClustal refers to this
     * field, not to the class.
     */
    public final static QName MrswsClustal = new QName("http://mrs.cmbi.ru.nl/mrsws/clustal", "mrsws_clustal");
    static {
        URL url = null;
        try {
            url = new URL("http://mrs.cmbi.ru.nl/mrsws/clustal/wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MrswsClustal.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://mrs.cmbi.ru.nl/mrsws/clustal/wsdl");
        }
        // Assigned after the try so the final field is set exactly once on every path; a malformed
        // URL is only logged and leaves it null.
        WSDL_LOCATION = url;
    }

    public MrswsClustal(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MrswsClustal(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MrswsClustal() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MrswsClustalPortType
     */
    @WebEndpoint(name = "mrsws_clustal")
    public MrswsClustalPortType getMrswsClustal() {
        return super.getPort(MrswsClustal, MrswsClustalPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MrswsClustalPortType
     */
    @WebEndpoint(name = "mrsws_clustal")
    public MrswsClustalPortType getMrswsClustal(WebServiceFeature... features) {
        return super.getPort(MrswsClustal, MrswsClustalPortType.class, features);
    }

}
