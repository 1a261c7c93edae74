/*
 * Provides a JAX-WS client service that locates a WSDL resource once, when the class loads, and
 * hands out typed proxies for the I_Authentication_Insurant port. The static block stores the
 * result in WSDL_LOCATION. Constructors without a URL argument use that stored location together
 * with the fixed SERVICE name. The other constructors accept a caller-supplied WSDL URL, service
 * name or features. Callers then obtain the port proxy, with or without extra features.
 */
package de.dranovia.ws.fd.phrs.i_authentication_insurant.wsdl.v1_1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService", wsdlLocation = "fd/phr/AuthenticationService.wsdl.jaxws", targetNamespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/WSDL/v1.1")
public class AuthenticationService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/WSDL/v1.1", "AuthenticationService");
    public final static QName IAuthenticationInsurant = new QName("http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/WSDL/v1.1", "I_Authentication_Insurant");

    static
    {
        // Class.getResource resolves this relative path against the class's own package directory,
        // so the file beside the class is tried first.
        URL url = AuthenticationService.class.getResource("fd/phr/AuthenticationService.wsdl.jaxws");
        if (url == null)
        {
            // The classloader lookup treats the same path as rooted at the top of the classpath,
            // the fallback location.
            url = AuthenticationService.class.getClassLoader().getResource("fd/phr/AuthenticationService.wsdl.jaxws");
        }
        if (url == null)
        {
            // A missing resource is only logged at INFO level; WSDL_LOCATION stays null and no
            // exception is thrown here.
            Logger.getLogger(AuthenticationService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "fd/phr/AuthenticationService.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationService(final URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService(final URL wsdlLocation, final QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService()
    {
        // Passes the location found at class load, which is null if both lookups failed.
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthenticationService(final WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationService(final URL wsdlLocation, final WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller here, so the SERVICE
     * constant is not used.
     */
    public AuthenticationService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IAuthenticationInsurantPortType
     */
    @WebEndpoint(name = "I_Authentication_Insurant")
    public IAuthenticationInsurantPortType getIAuthenticationInsurant()
    {
        return super.getPort(IAuthenticationInsurant, IAuthenticationInsurantPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IAuthenticationInsurantPortType
     */
    @WebEndpoint(name = "I_Authentication_Insurant")
    public IAuthenticationInsurantPortType getIAuthenticationInsurant(final WebServiceFeature... features)
    {
        return super.getPort(IAuthenticationInsurant, IAuthenticationInsurantPortType.class, features);
    }

}
