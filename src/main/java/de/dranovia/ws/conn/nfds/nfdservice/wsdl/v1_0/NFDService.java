/*
 * Provides the JAX-WS client entry point for the NFD service. A static initializer locates the
 * bundled WSDL once, the constructors pass a WSDL URL and service QName to javax.xml.ws.Service,
 * and the getNFDServicePort methods turn the port QName into a typed proxy. The constructors
 * without a URL depend on WSDL_LOCATION, so they get whatever the static lookup found, including
 * null.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NFDService", 
                  wsdlLocation = "conn/nfds/NFDService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0") 
public class NFDService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", "NFDService");
    public final static QName NFDServicePort = new QName("http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", "NFDServicePort");
    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory; the class-loader lookup below resolves the same name from the
        // classpath root instead.
        URL url = NFDService.class.getResource("conn/nfds/NFDService.wsdl.jaxws");
        if (url == null) {
            url = NFDService.class.getClassLoader().getResource("conn/nfds/NFDService.wsdl.jaxws");
        }
        // A failed lookup is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(NFDService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conn/nfds/NFDService.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public NFDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NFDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NFDService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NFDService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NFDService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NFDService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns NFDServicePortType
     */
    @WebEndpoint(name = "NFDServicePort")
    public NFDServicePortType getNFDServicePort() {
        // Both overloads ask for the same port QName and interface; this one leaves every feature
        // at its default.
        return super.getPort(NFDServicePort, NFDServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NFDServicePortType
     */
    @WebEndpoint(name = "NFDServicePort")
    public NFDServicePortType getNFDServicePort(WebServiceFeature... features) {
        return super.getPort(NFDServicePort, NFDServicePortType.class, features);
    }

}
