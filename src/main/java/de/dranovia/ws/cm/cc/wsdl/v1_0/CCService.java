/*
 * Builds JAX-WS client proxies for the CCSPortType operations. A static block parses a fixed WSDL
 * file URL once, when the class loads, and stores it in WSDL_LOCATION. Constructors without a URL
 * use that stored location, while the others use the caller's. getCCSPort then asks the base
 * Service for a proxy bound to the CCSPort port name.
 */
package de.dranovia.ws.cm.cc.wsdl.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CCService", targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0", wsdlLocation = "file:/home/jenkins/agent/workspace/sample_dranovia-schema_OPB3.1/dranovia-schemadateien-patched/target/classes/cm/cc/CCS.wsdl.jaxws")
public class CCService
        extends Service {

    /**
     * Null when the built-in URL fails to parse, and the no-URL constructors then hand that null
     * to the base Service.
     */
    public static final URL WSDL_LOCATION;
    /**
     * These qualified names must match the service and port entries in the WSDL, or lookup fails.
     */
    public static final QName SERVICE = new QName("http://ws.dranovia.de/cm/cc/WSDL/v1.0", "CCService");
    public static final QName CCSPort = new QName("http://ws.dranovia.de/cm/cc/WSDL/v1.0", "CCSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/sample_dranovia-schema_OPB3.1/dranovia-schemadateien-patched/target/classes/cm/cc/CCS.wsdl.jaxws");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so loading the class still succeeds.
            Logger.getLogger(CCService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/sample_dranovia-schema_OPB3.1/dranovia-schemadateien-patched/target/classes/cm/cc/CCS.wsdl.jaxws");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public CCService(final URL wsdlLocation) {
        super(wsdlLocation, CCService.SERVICE);
    }

    public CCService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CCService() {
        super(WSDL_LOCATION, CCService.SERVICE);
    }

    public CCService(final WebServiceFeature... features) {
        super(WSDL_LOCATION, CCService.SERVICE, features);
    }

    public CCService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, CCService.SERVICE, features);
    }

    public CCService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns CCSPortType
     */
    @WebEndpoint(name = "CCSPort")
    public CCSPortType getCCSPort() {
        // The proxy's message mapping comes from the annotations on CCSPortType.
        return super.getPort(CCSPort, CCSPortType.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CCSPortType
     */
    @WebEndpoint(name = "CCSPort")
    public CCSPortType getCCSPort(final WebServiceFeature... features) {
        return super.getPort(CCSPort, CCSPortType.class, features);
    }

}
