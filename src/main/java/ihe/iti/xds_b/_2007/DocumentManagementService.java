/*
 * Builds JAX-WS client proxies for three endpoints of a single document-management service, each
 * with its own port type. The static block runs once when the class loads and looks for the
 * bundled WSDL, first in this class's package and then from the classpath root. It stores the
 * result in WSDL_LOCATION, which stays null when neither lookup finds it. The no-argument and
 * features-only constructors use that location, and the others take a caller-supplied URL. Each
 * getter pair passes one of the three port QNames, together with the matching port-type interface,
 * to Service.getPort. The variant that takes WebServiceFeature arguments forwards them to the
 * proxy.
 */
package ihe.iti.xds_b._2007;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentManagementService",
                  wsdlLocation = "fd/phr/DocumentManagementService.wsdl.jaxws",
                  targetNamespace = "urn:ihe:iti:xds-b:2007")
public class DocumentManagementService
    extends Service
{

    /**
     * Written once by the static block and null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ihe:iti:xds-b:2007", "DocumentManagementService");
    /**
     * The local parts of these three QNames must match the port names in the WSDL exactly, or
     * getPort cannot find the endpoint.
     */
    public final static QName IDocumentManagementInsurance = new QName("urn:ihe:iti:xds-b:2007", "I_Document_Management_Insurance");
    public final static QName IDocumentManagement = new QName("urn:ihe:iti:xds-b:2007", "I_Document_Management");
    public final static QName IDocumentManagementInsurant = new QName("urn:ihe:iti:xds-b:2007", "I_Document_Management_Insurant");
    static {
        // A relative resource name resolves against the ihe/iti/xds_b/_2007 package directory of
        // this class.
        URL url = DocumentManagementService.class.getResource("fd/phr/DocumentManagementService.wsdl.jaxws");
        if (url == null) {
            // Fallback: the same path is resolved from the classpath root through the class
            // loader.
            url = DocumentManagementService.class.getClassLoader().getResource("fd/phr/DocumentManagementService.wsdl.jaxws");
        }
        if (url == null) {
            // Logging at INFO is the only reaction, so WSDL_LOCATION ends up null and loading
            // continues.
            Logger.getLogger(DocumentManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "fd/phr/DocumentManagementService.wsdl.jaxws");
        }
        // Assigned after both lookups so that the static final field is set exactly once on every
        // path.
        WSDL_LOCATION = url;
    }

    public DocumentManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service QName for a WSDL whose service element differs from
     * SERVICE.
     */
    public DocumentManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION resolved at class load, and passes it on even when it is null.
     */
    public DocumentManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name but applies the given features to the Service.
     */
    public DocumentManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDocumentManagementInsurancePortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurance")
    public IDocumentManagementInsurancePortType getIDocumentManagementInsurance() {
        // Pairs the I_Document_Management_Insurance port with its own interface, and the two must
        // agree.
        return super.getPort(IDocumentManagementInsurance, IDocumentManagementInsurancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentManagementInsurancePortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurance")
    public IDocumentManagementInsurancePortType getIDocumentManagementInsurance(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values on this proxy.
        return super.getPort(IDocumentManagementInsurance, IDocumentManagementInsurancePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IDocumentManagementPortType
     */
    @WebEndpoint(name = "I_Document_Management")
    public IDocumentManagementPortType getIDocumentManagement() {
        // Returns a proxy for the I_Document_Management port.
        return super.getPort(IDocumentManagement, IDocumentManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentManagementPortType
     */
    @WebEndpoint(name = "I_Document_Management")
    public IDocumentManagementPortType getIDocumentManagement(WebServiceFeature... features) {
        return super.getPort(IDocumentManagement, IDocumentManagementPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns IDocumentManagementInsurantPortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurant")
    public IDocumentManagementInsurantPortType getIDocumentManagementInsurant() {
        // Returns a proxy for the I_Document_Management_Insurant port, typed as
        // IDocumentManagementInsurantPortType.
        return super.getPort(IDocumentManagementInsurant, IDocumentManagementInsurantPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentManagementInsurantPortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurant")
    public IDocumentManagementInsurantPortType getIDocumentManagementInsurant(WebServiceFeature... features) {
        // Same port as the getter above, configured with the caller's features.
        return super.getPort(IDocumentManagementInsurant, IDocumentManagementInsurantPortType.class, features);
    }

}
