/*
 * Client-side JAX-WS service that looks up a bundled WSDL once, when the class loads, and hands
 * out proxies for its single port. Constructors either take the caller's WSDL URL and service name
 * or fall back to WSDL_LOCATION and SERVICE. getPHRManagementServicePort then asks the Service
 * base class for a PHRManagementServicePortType proxy bound to the PHRManagementServicePort name.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the PHR Management Service
 *
 *
 */
@WebServiceClient(name = "PHRManagementService", wsdlLocation = "conn/phrs/PHRManagementService.wsdl", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/WSDL/v1.3")
public class PHRManagementService
		extends Service {

	/**
	 * Set once in the static block below, and null when the WSDL resource is found by neither
	 * lookup; the constructors that take no URL pass that value on to Service unchanged.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * The namespace and local part must match the service element in the WSDL, since the base
	 * class finds the service by this name.
	 */
	public final static QName SERVICE = new QName(
			"http://ws.dranovia.de/conn/phrs/PHRManagementService/WSDL/v1.3", "PHRManagementService");

	public final static QName PHRManagementServicePort = new QName(
			"http://ws.dranovia.de/conn/phrs/PHRManagementService/WSDL/v1.3", "PHRManagementServicePort");

	static {
		// A relative path given to Class.getResource resolves against this class's package
		// directory, so this finds the WSDL only when it sits under
		// de/dranovia/ws/conn/phrs/phrmanagementservice/wsdl/v1_3.
		URL url = PHRManagementService.class.getResource("conn/phrs/PHRManagementService.wsdl");
		if (url == null) {
			// The class loader resolves the same path from the classpath root instead.
			url = PHRManagementService.class.getClassLoader().getResource("conn/phrs/PHRManagementService.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class initialisation still succeeds.
		if (url == null) {
			Logger.getLogger(
					PHRManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/phrs/PHRManagementService.wsdl");
		}
		// A static final field must be assigned exactly once, so the result of both lookups is
		// stored here.
		WSDL_LOCATION = url;
	}

	public PHRManagementService(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PHRManagementService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL found at class load and the default service name.
	 */
	public PHRManagementService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public PHRManagementService(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public PHRManagementService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public PHRManagementService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *         returns PHRManagementServicePortType
	 */
	@WebEndpoint(name = "PHRManagementServicePort")
	public PHRManagementServicePortType getPHRManagementServicePort() {
		// Each call asks the base Service for a proxy implementing the port interface.
		return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return
	 *         returns PHRManagementServicePortType
	 */
	@WebEndpoint(name = "PHRManagementServicePort")
	public PHRManagementServicePortType getPHRManagementServicePort(final WebServiceFeature... features) {
		// These features configure only the returned proxy; features left out keep their defaults.
		return super.getPort(PHRManagementServicePort, PHRManagementServicePortType.class, features);
	}

}
