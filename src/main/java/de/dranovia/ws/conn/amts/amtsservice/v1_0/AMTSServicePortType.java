/*
 * Declares the AMTS service's remote operations as a JAX-WS endpoint interface: writing and
 * reading MP data, and writing, reading and deleting consent. Each method takes one request
 * element and returns one response element. Any SOAP fault the service returns surfaces as
 * FaultMessage. Callers obtain an implementation as a proxy from AMTSService.getAMTSServicePort.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1_0;

import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMPResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMPResponse;
import de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style makes each request object the entire SOAP body element named by
 * WebParam, and each response object the entire element named by WebResult. XmlSeeAlso adds the
 * object factories of the schemas these elements draw on, so JAXB can bind nested types from the
 * error, connector context, DSS, signature and SAML namespaces.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", name = "AMTSServicePortType")
@XmlSeeAlso({ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.conn.amts.amtsservice.v1.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AMTSServicePortType {

    // The action URI is sent as the SOAPAction and uses a different path than targetNamespace, so
    // the two strings are edited separately. Each action ends in '#' plus its operation name.
    @WebMethod(operationName = "WriteMP", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#WriteMP")
    @WebResult(name = "WriteMPResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public WriteMPResponse writeMP(
        @WebParam(partName = "parameter", name = "WriteMP", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
        WriteMP parameters
    ) throws FaultMessage;

    // DeleteConsent goes in as the body and DeleteConsentResponse comes back.
    @WebMethod(operationName = "DeleteConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#DeleteConsent")
    @WebResult(name = "DeleteConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public DeleteConsentResponse deleteConsent(
        @WebParam(partName = "parameter", name = "DeleteConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
        DeleteConsent parameters
    ) throws FaultMessage;

    // The WriteConsent element forms the whole request body.
    @WebMethod(operationName = "WriteConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#WriteConsent")
    @WebResult(name = "WriteConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public WriteConsentResponse writeConsent(
        @WebParam(partName = "parameter", name = "WriteConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
        WriteConsent parameters
    ) throws FaultMessage;

    // The ReadMP element goes in and the ReadMPResponse element comes back.
    @WebMethod(operationName = "ReadMP", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#ReadMP")
    @WebResult(name = "ReadMPResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public ReadMPResponse readMP(
        @WebParam(partName = "parameter", name = "ReadMP", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
        ReadMP parameters
    ) throws FaultMessage;

    // The ReadConsent element goes in as the whole body.
    @WebMethod(operationName = "ReadConsent", action = "http://ws.dranovia.de/conn/amtss/AMTSService/WSDL/v1.0#ReadConsent")
    @WebResult(name = "ReadConsentResponse", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", partName = "parameter")
    public ReadConsentResponse readConsent(
        @WebParam(partName = "parameter", name = "ReadConsent", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
        ReadConsent parameters
    ) throws FaultMessage;
}
