/*
 * Declares the SOAP operations of the card PIN service as a Java interface that JAX-WS implements
 * as a proxy, as CardService.getCardServicePort does. Each method takes one request object and
 * returns one response object, both marshalled by JAXB under element names in the CardService v8.1
 * namespace. A service fault surfaces as FaultMessage. Callers fill a request such as VerifyPin,
 * invoke the method on the proxy and read the returned PinResponseType or GetPinStatusResponse.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8_1;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatusResponse;
import de.dranovia.ws.conn.cardservice.v8.ObjectFactory;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds these object factories to the JAXB context built for the proxy. This lets types
 * from the common, signature, error, context, version and assertion schemas that the messages
 * reference be bound when marshalling and unmarshalling.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1", name = "CardServicePortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CardServicePortType {

    // With BARE parameter style the VerifyPin object is the whole body element and the action
    // value is sent as the SOAPAction; the other operations follow the same pattern with their own
    // element names and actions.
    @WebMethod(operationName = "VerifyPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#VerifyPin")
    @WebResult(name = "VerifyPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType verifyPin(
        @WebParam(partName = "parameter", name = "VerifyPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        VerifyPin parameters
    ) throws FaultMessage;

    // GetPinStatus is the only operation here whose result is its own response type rather than
    // the shared PinResponseType.
    @WebMethod(operationName = "GetPinStatus", action = "http://ws.dranovia.de/conn/CardService/v8.1#GetPinStatus")
    @WebResult(name = "GetPinStatusResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public GetPinStatusResponse getPinStatus(
        @WebParam(partName = "parameter", name = "GetPinStatus", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        GetPinStatus parameters
    ) throws FaultMessage;

    // The shared PinResponseType comes back under the element name ChangePinResponse, which is
    // what tells it apart on the wire from the other PIN operations.
    @WebMethod(operationName = "ChangePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#ChangePin")
    @WebResult(name = "ChangePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType changePin(
        @WebParam(partName = "parameter", name = "ChangePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        ChangePin parameters
    ) throws FaultMessage;

    @WebMethod(operationName = "EnablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#EnablePin")
    @WebResult(name = "EnablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType enablePin(
        @WebParam(partName = "parameter", name = "EnablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        EnablePin parameters
    ) throws FaultMessage;

    @WebMethod(operationName = "DisablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#DisablePin")
    @WebResult(name = "DisablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType disablePin(
        @WebParam(partName = "parameter", name = "DisablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        DisablePin parameters
    ) throws FaultMessage;

    @WebMethod(operationName = "UnblockPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#UnblockPin")
    @WebResult(name = "UnblockPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", partName = "parameter")
    public PinResponseType unblockPin(
        @WebParam(partName = "parameter", name = "UnblockPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        UnblockPin parameters
    ) throws FaultMessage;
}
