/*
 * Service endpoint interface for the seven event-service SOAP operations; JAX-WS builds a proxy
 * for it from these annotations, and EventService.getEventServicePort hands that proxy to callers.
 * Because the binding is BARE, each request bean is sent as the whole SOAP body element and each
 * response bean is unmarshalled from the whole reply body, with element names and namespaces taken
 * from WebParam and WebResult. The XmlSeeAlso list adds object factories for the schema packages
 * the messages draw on, so the JAXB context can bind nested types not imported here. Faults
 * declared for an operation surface as FaultMessage.
 */
package de.dranovia.ws.conn.eventservice.wsdl.v7_2;

import de.dranovia.ws.conn.cardservice.v8.ObjectFactory;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetResourceInformation;
import de.dranovia.ws.conn.eventservice.v7.GetResourceInformationResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptions;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.Subscribe;
import de.dranovia.ws.conn.eventservice.v7.SubscribeResponse;
import de.dranovia.ws.conn.eventservice.v7.Unsubscribe;
import de.dranovia.ws.conn.eventservice.v7.UnsubscribeResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2", name = "EventServicePortType")
@XmlSeeAlso({
    ObjectFactory.class, 
    de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class, 
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, 
    org.w3._2000._09.xmldsig_.ObjectFactory.class, 
    de.dranovia.ws.tel.error.v2.ObjectFactory.class, 
    de.dranovia.ws.conn.cardterminalinfo.v8.ObjectFactory.class, 
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, 
    de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class, 
    de.dranovia.ws.conn.eventservice.v7.ObjectFactory.class, 
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,  
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventServicePortType
{

    // Sends a Subscribe element and unmarshals SubscribeResponse. The message namespace
    // EventService/v7.2 differs from the WSDL target namespace EventService/WSDL/v7.2, so the two
    // strings are not interchangeable when an annotation is edited.
    @WebResult(name = "SubscribeResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#Subscribe", 
               operationName = "Subscribe")
    public SubscribeResponse subscribe(@WebParam(partName = "parameter", 
                                            name = "Subscribe", 
                                            targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                            Subscribe parameter) 
                                            throws FaultMessage;

    // The action URI follows the same pattern as every operation here: the message namespace plus
    // '#' plus the operation name, giving ...v7.2#GetResourceInformation. The call returns once
    // the GetResourceInformationResponse body has been unmarshalled.
    @WebResult(name = "GetResourceInformationResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#GetResourceInformation", 
               operationName = "GetResourceInformation")
    public GetResourceInformationResponse getResourceInformation(@WebParam(partName = "parameter", 
                                                                        name = "GetResourceInformation", 
                                                                        targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                                                        GetResourceInformation parameter) 
                                                                        throws FaultMessage;

    // Both request and response use part name 'parameter', as in every method of this interface;
    // under BARE style, the element name GetSubscription, not the part name, is what appears in
    // the SOAP body.
    @WebResult(name = "GetSubscriptionResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#GetSubscription", 
               operationName = "GetSubscription")
    public GetSubscriptionResponse getSubscription(@WebParam(partName = "parameter", 
                                                        name = "GetSubscription", 
                                                        targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                                        GetSubscription parameter) 
                                                        throws FaultMessage;

    // Unsubscribe round trip; the result is the UnsubscribeResponse element from the v7.2 message
    // namespace, bound through the eventservice v7 object factory listed in XmlSeeAlso.
    @WebResult(name = "UnsubscribeResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#Unsubscribe", 
               operationName = "Unsubscribe")
    public UnsubscribeResponse unsubscribe(@WebParam(partName = "parameter", 
                                               name = "Unsubscribe", 
                                               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                               Unsubscribe parameter) 
                                               throws FaultMessage;

    // Sends GetCardTerminals and returns GetCardTerminalsResponse; terminal data nested in the
    // reply is bound through the card-terminal-info factory named in XmlSeeAlso, which is why that
    // factory must stay in the list.
    @WebResult(name = "GetCardTerminalsResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCardTerminals", 
               operationName = "GetCardTerminals")
    public GetCardTerminalsResponse getCardTerminals(@WebParam(partName = "parameter", 
                                                                name = "GetCardTerminals", 
                                                                targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                                                GetCardTerminals parameter) 
                                                                throws FaultMessage;

    // RenewSubscriptions request with action ...v7.2#RenewSubscriptions; as with the other
    // operations, the proxy picks the method by this action and operationName, so changing either
    // one breaks the match with the WSDL operation.
    @WebResult(name = "RenewSubscriptionsResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#RenewSubscriptions", 
               operationName = "RenewSubscriptions")
    public RenewSubscriptionsResponse renewSubscriptions(@WebParam(partName = "parameter", 
                                                                name = "RenewSubscriptions", 
                                                                targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                                                RenewSubscriptions parameter) 
                                                                throws FaultMessage;

    // GetCards round trip; card types nested in the response come from the card-service factory,
    // imported above as ObjectFactory, and from the common card-service factory in XmlSeeAlso.
    @WebResult(name = "GetCardsResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", 
               partName = "parameter")
    @WebMethod(action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCards", 
               operationName = "GetCards")
    public GetCardsResponse getCards(@WebParam(partName = "parameter", 
                                                        name = "GetCards", 
                                                        targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2") 
                                                        GetCards parameter) 
                                                        throws FaultMessage;

}
