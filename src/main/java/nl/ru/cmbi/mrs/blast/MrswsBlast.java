/*
 * Supplies JAX-WS client proxies for the mrsws_blast web service. The static initializer parses
 * the default WSDL address. The constructors use either that default or a WSDL URL and service
 * name the caller gives. Callers build the service and then call getMrswsBlast to get a proxy that
 * implements MrswsBlastPortType.
 */
package nl.ru.cmbi.mrs.blast;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "mrsws_blast", 
                  wsdlLocation = "http://mrs.cmbi.ru.nl/mrsws/blast/wsdl",
                  targetNamespace = "http://mrs.cmbi.ru.nl/mrsws/blast") 
public class MrswsBlast extends Service {

    /**
     * Stays null if the literal fails to parse, and the no-argument constructor passes it on
     * unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = 
    		new QName("http://mrs.cmbi.ru.nl/mrsws/blast", "mrsws_blast");
    /**
     * This has the same namespace and local part as SERVICE. Because the field shares the class
     * name, the bare identifier in getMrswsBlast resolves to this QName, which is used as the port
     * name.
     */
    public final static QName MrswsBlast = 
    		new QName("http://mrs.cmbi.ru.nl/mrsws/blast", "mrsws_blast");
    static {
        URL url = null;
        try {
            url = new URL("http://mrs.cmbi.ru.nl/mrsws/blast/wsdl");
        } catch (MalformedURLException e) {
            // Parsing a URL opens no connection, so this branch is reached only by a malformed
            // literal, and url stays null.
            Logger.getLogger(MrswsBlast.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "http://mrs.cmbi.ru.nl/mrsws/blast/wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MrswsBlast(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MrswsBlast(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MrswsBlast() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MrswsBlastPortType
     */
    @WebEndpoint(name = "mrsws_blast")
    public MrswsBlastPortType getMrswsBlast() {
        return super.getPort(MrswsBlast, MrswsBlastPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the 
     *     proxy.  Supported features not in the <code>features</code> parameter 
     *     will have their default values.
     * @return
     *     returns MrswsBlastPortType
     */
    @WebEndpoint(name = "mrsws_blast")
    public MrswsBlastPortType getMrswsBlast(WebServiceFeature... features) {
        return super.getPort(MrswsBlast, 
        		MrswsBlastPortType.class, features);
    }

}
