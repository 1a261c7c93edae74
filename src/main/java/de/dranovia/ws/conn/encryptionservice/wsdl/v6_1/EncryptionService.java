/*
 * Gives JAX-WS clients a Service for the encryption interface and proxies that implement
 * EncryptionServicePortType. The WSDL is looked up on the classpath once, when the class loads,
 * and is cached in WSDL_LOCATION. Each constructor either takes a caller's WSDL URL and service
 * QName or falls back to WSDL_LOCATION and SERVICE. Callers construct the service first, then call
 * getEncryptionServicePort to obtain a proxy for the EncryptionServicePort endpoint.
 */
package de.dranovia.ws.conn.encryptionservice.wsdl.v6_1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the EncryptionService interface of the Konnektor.
 * 
 */
@WebServiceClient(name = "EncryptionService", 
                  wsdlLocation = "conn/EncryptionService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/WSDL/v6.1") 
public class EncryptionService extends Service {

	/**
	 * Set exactly once in the static block below, and it is null when neither lookup finds the
	 * WSDL.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/EncryptionService/WSDL/v6.1", "EncryptionService");
	public final static QName EncryptionServicePort = new QName("http://ws.dranovia.de/conn/EncryptionService/WSDL/v6.1", "EncryptionServicePort");
	static {
		// A relative path passed to Class.getResource resolves inside this class's package
		// directory.
		URL url = EncryptionService.class.getResource("conn/EncryptionService.wsdl.jaxws");
		if (url == null) {
			// The class loader resolves the same path from the classpath root instead.
			url = EncryptionService.class.getClassLoader().getResource("conn/EncryptionService.wsdl.jaxws");
		} 
		// A missing WSDL is only logged, not thrown, so the null reaches the constructors that use
		// WSDL_LOCATION.
		if (url == null) {
			Logger.getLogger(EncryptionService.class.getName())
				.log(Level.INFO, 
				     "Can not initialize the default wsdl from {0}", "conn/EncryptionService.wsdl.jaxws");
		}
		WSDL_LOCATION = url;
	}

	public EncryptionService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EncryptionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EncryptionService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	public EncryptionService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
	
	public EncryptionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

	public EncryptionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

	/**
	 *  Returns the port for the EncryptionService operations.
	*/
	@WebEndpoint(name = "EncryptionServicePort")
	public EncryptionServicePortType getEncryptionServicePort() {
		// Returns a dynamic proxy whose interface calls become SOAP requests to the port named
		// EncryptionServicePort.
		return super.getPort(EncryptionServicePort, EncryptionServicePortType.class);
	}

	/**
	 *  Returns the port for the EncryptionService operations.
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	*/
	@WebEndpoint(name = "EncryptionServicePort")
	public EncryptionServicePortType getEncryptionServicePort(WebServiceFeature... features) {
		return super.getPort(EncryptionServicePort, EncryptionServicePortType.class, features);
	}

}
