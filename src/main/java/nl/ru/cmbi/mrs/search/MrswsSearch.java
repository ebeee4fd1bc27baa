/*
 * Gives JAX-WS clients a typed proxy for the search web service. A constructor binds a Service to
 * a WSDL address and a service QName, and then getMrswsSearch asks the runtime for a port that
 * implements MrswsSearchPortType.
 */
package nl.ru.cmbi.mrs.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "mrsws_search", 
                  wsdlLocation = "http://mrs.cmbi.ru.nl/mrsws/search/wsdl",
                  targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/search") 
public class MrswsSearch extends Service {

    /**
     * Null when the fixed address cannot be parsed as a URL; that failure is only logged at INFO,
     * so the no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mrs.cmbi.ru.nl/mrsws/search", "mrsws_search");
    /**
     * Has the same namespace and local part as SERVICE but names the port; because it shares the
     * class's name, an unqualified MrswsSearch inside this class refers to this field.
     */
    public final static QName MrswsSearch = new QName("http://mrs.cmbi.ru.nl/mrsws/search", "mrsws_search");
    static {
        URL url = null;
        try {
            url = new URL("http://mrs.cmbi.ru.nl/mrsws/search/wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MrswsSearch.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://mrs.cmbi.ru.nl/mrsws/search/wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MrswsSearch(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL, while getMrswsSearch still asks for the
     * port called mrsws_search in the fixed namespace.
     */
    public MrswsSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MrswsSearch() {
        // Uses the built-in address, so constructing the service loads the WSDL from that
        // location.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MrswsSearchPortType
     */
    @WebEndpoint(name = "mrsws_search")
    public MrswsSearchPortType getMrswsSearch() {
        // Looks up the port named by the MrswsSearch field and returns a proxy whose calls go
        // through the runtime to the service.
        return super.getPort(MrswsSearch, MrswsSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MrswsSearchPortType
     */
    @WebEndpoint(name = "mrsws_search")
    public MrswsSearchPortType getMrswsSearch(WebServiceFeature... features) {
        return super.getPort(MrswsSearch, MrswsSearchPortType.class, features);
    }

}
