/*
 * JAX-WS client for the connector's certificate service. A static initializer fixes WSDL_LOCATION
 * once, when the class loads. The no-argument and features-only constructors pass it with SERVICE
 * to Service, while the other constructors take a caller's WSDL URL and optionally another service
 * QName. Each port getter asks Service.getPort for a CertificateServicePortType proxy under the
 * CertificateServicePort name.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The client of the connector's CertificateService, laid out like the other connector services.
 * Without the WSDL resource the port is built from CertificateServicePortType's annotations.
 */
@WebServiceClient(name = "CertificateService",
                  wsdlLocation = "conn/CertificateService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
public class CertificateService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateService");
	public final static QName CertificateServicePort = new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort");
	static {
		// Looked up next to this class, then from the class loader root; a miss is only logged.
		URL url = CertificateService.class.getResource("conn/CertificateService.wsdl.jaxws");
		if (url == null) {
			url = CertificateService.class.getClassLoader().getResource("conn/CertificateService.wsdl.jaxws");
		}
		if (url == null) {
			Logger.getLogger(CertificateService.class.getName())
				.log(Level.INFO,
				     "Can not initialize the default wsdl from {0}", "conn/CertificateService.wsdl.jaxws");
		}
		// The field is final static, so it is assigned exactly once, here, even when the value is
		// null. The no-argument and features-only constructors both read this value.
		WSDL_LOCATION = url;
	}

	public CertificateService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CertificateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CertificateService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Features passed to a constructor configure the Service as a whole. Those given to the port
	 * getter apply only to the proxy it returns.
	 */
	public CertificateService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CertificateService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CertificateService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "CertificateServicePort")
	public CertificateServicePortType getCertificateServicePort() {
		return super.getPort(CertificateServicePort, CertificateServicePortType.class);
	}

	@WebEndpoint(name = "CertificateServicePort")
	public CertificateServicePortType getCertificateServicePort(WebServiceFeature... features) {
		// Same port and interface as the getter above. Only the features differ, and they are
		// passed through unchanged.
		return super.getPort(CertificateServicePort, CertificateServicePortType.class, features);
	}

}
