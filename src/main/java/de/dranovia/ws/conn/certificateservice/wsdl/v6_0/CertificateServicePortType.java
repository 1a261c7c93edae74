/*
 * Defines the SOAP contract for a certificate service with three operations: checking the
 * expiration of a card's certificates, reading certificates from a card, and verifying a single
 * certificate. Each operation takes one JAXB request bean and returns one response bean. The BARE
 * parameter style means the whole bean is marshalled as the single message part named "parameter",
 * with its elements ordered by the bean's propOrder. Each method declares FaultMessage for
 * failures. Service implementations and client proxies both bind to this interface, and XmlSeeAlso
 * makes the listed schema factories part of its JAXB context.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6_0;

import de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpiration;
import de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpirationResponse;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificateResponse;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the shared interface to the framework independent web service definition.
 * 
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", name = "CertificateServicePortType")
@XmlSeeAlso({
	// This unqualified ObjectFactory is the imported one from the certificate service common
	// package. Every other entry is fully qualified because they all share the simple name
	// ObjectFactory, and only one of them can be imported. JAXB adds each listed factory's types
	// to the binding context, so types reached only indirectly, such as ContextType, Status or
	// CertRefEnum, can be marshalled. Removing an entry drops that factory's types from the
	// context.
	ObjectFactory.class,
	oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
	org.w3._2000._09.xmldsig_.ObjectFactory.class,
	de.dranovia.ws.tel.error.v2.ObjectFactory.class,
	de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
	de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
	oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
	de.dranovia.ws.conn.certificateservice.v6.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CertificateServicePortType
{
	
	/**
	 * Check the CERT VALID function for crypt (ECC/RSA) on cards.
	 * 
	 * @param parameters
	 * @return
	 *     returns de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpirationResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "CheckCertificateExpiration", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#CheckCertificateExpiration")
	@WebResult(name = "CheckCertificateExpirationResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", partName = "parameter")
	public CheckCertificateExpirationResponse checkCertificateExpiration(
		@WebParam(partName = "parameter", name = "CheckCertificateExpiration", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
		CheckCertificateExpiration parameters)
	throws FaultMessage;
	
	/**
	 * Read the certificates.
	 * 
	 * @param parameters
	 * @return
	 *     returns de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificateResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "ReadCardCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#ReadCardCertificate")
	@WebResult(name = "ReadCardCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", partName = "parameter")
	public ReadCardCertificateResponse readCardCertificate(
		@WebParam(partName = "parameter", name = "ReadCardCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
		ReadCardCertificate parameters)
	throws FaultMessage;
	
	/**
	 * Validate the certificate.
	 * 
	 * @param parameters
	 * @return
	 *     returns de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "VerifyCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#VerifyCertificate")
	@WebResult(name = "VerifyCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", partName = "parameter")
	public VerifyCertificateResponse verifyCertificate(
		@WebParam(partName = "parameter", name = "VerifyCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
		VerifyCertificate parameters)
	throws FaultMessage;

}
