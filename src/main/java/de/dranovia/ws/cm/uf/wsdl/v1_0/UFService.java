/*
 * Builds JAX-WS client proxies for the update-flags port. A static initialiser looks up the
 * bundled WSDL once and stores the result as the default location, which may be null. Constructors
 * that take no URL use that default and the fixed service name. getUFSPort then returns a proxy
 * that implements UFSPortType.
 */
package de.dranovia.ws.cm.uf.wsdl.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UFService",
        wsdlLocation = "cm/uf/UFS.wsdl.jaxws",
        targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0")
public class UFService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/cm/uf/WSDL/v1.0", "UFService");
    public final static QName UFSPort = new QName("http://ws.dranovia.de/cm/uf/WSDL/v1.0", "UFSPort");

    static {
        // A relative name is resolved against this class's package directory first.
        URL url = UFService.class.getResource("cm/uf/UFS.wsdl.jaxws");
        if (url == null) {
            // If that fails, the class loader looks up the same name from the classpath root.
            url = UFService.class.getClassLoader().getResource("cm/uf/UFS.wsdl.jaxws");
        }
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION stays null and the
        // constructors without a URL pass null on to Service.
        if (url == null) {
            Logger.getLogger(UFService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "cm/uf/UFS.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public UFService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UFService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UFService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UFService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UFService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns UFSPortType
     */
    @WebEndpoint(name = "UFSPort")
    public UFSPortType getUFSPort() {
        // Looks up the UFSPort endpoint of this service and returns it typed as UFSPortType.
        return super.getPort(UFSPort, UFSPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UFSPortType
     */
    @WebEndpoint(name = "UFSPort")
    public UFSPortType getUFSPort(WebServiceFeature ... features) {
        return super.getPort(UFSPort, UFSPortType.class, features);
    }

}
