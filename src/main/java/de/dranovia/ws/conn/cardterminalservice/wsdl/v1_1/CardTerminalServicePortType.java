/*
 * Declares the card terminal service's two SOAP operations, requesting and ejecting a card, as an
 * interface that JAX-WS can implement as a client proxy. Each call sends one JAXB request object
 * as the bare body element and returns the matching response object from the v1.1 namespace, or
 * throws FaultMessage.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1;

import de.dranovia.ws.conn.cardservice.v8.ObjectFactory;
import de.dranovia.ws.conn.cardterminalservice.v1.EjectCard;
import de.dranovia.ws.conn.cardterminalservice.v1.EjectCardResponse;
import de.dranovia.ws.conn.cardterminalservice.v1.RequestCard;
import de.dranovia.ws.conn.cardterminalservice.v1.RequestCardResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed factories, including the CardTerminalService v1.1 one for this interface's own
 * request and response types, are added to the JAXB context so that referenced elements such as
 * the ConnectorCommon Status can be bound.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", name = "CardTerminalServicePortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class, de.dranovia.ws.conn.cardterminalservice.v1.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CardTerminalServicePortType {

    @WebMethod(operationName = "RequestCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#RequestCard")
    @WebResult(name = "RequestCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", partName = "parameter")
    public RequestCardResponse requestCard(
        @WebParam(partName = "parameter", name = "RequestCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        RequestCard parameters
    ) throws FaultMessage;

    // EjectCardResponse carries a required Status element from the ConnectorCommon v5.0 namespace,
    // which callers read through getStatus.
    @WebMethod(operationName = "EjectCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#EjectCard")
    @WebResult(name = "EjectCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", partName = "parameter")
    public EjectCardResponse ejectCard(
        @WebParam(partName = "parameter", name = "EjectCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        EjectCard parameters
    ) throws FaultMessage;
}
