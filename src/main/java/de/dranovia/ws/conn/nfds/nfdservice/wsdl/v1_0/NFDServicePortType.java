/*
 * A JAX-WS service interface for writing and erasing a data set on a card. Both operations are
 * BARE, so each method takes the whole request element as its one parameter and returns the whole
 * response element. A FaultMessage is thrown when the reply is a SOAP fault carrying an Error
 * detail. The XmlSeeAlso list determines which JAXB types the runtime context knows for these
 * messages.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0;

import de.dranovia.ws.conn.nfds.nfdservice.v1.EraseNFD;
import de.dranovia.ws.conn.nfds.nfdservice.v1.EraseNFDResponse;
import de.dranovia.ws.conn.nfds.nfdservice.v1.WriteNFD;
import de.dranovia.ws.conn.nfds.nfdservice.v1.WriteNFDResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

/**
 * The NFDService operations, written like DPEServicePortType: BARE, so each request and response
 * element of the NFDService v1.0 namespace is the whole message body.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0", name = "NFDServicePortType")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported signature schema registry, not this service's
    // own. That one is named fully on the next line. Together these registries put the context,
    // common, error, signature and assertion types into the JAXB context.
    ObjectFactory.class,
    de.dranovia.ws.conn.nfds.nfdservice.v1.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NFDServicePortType
{
    // The WebParam name and namespace give the body element's qualified name. operationName and
    // action fix the wire names independently of the Java method name.
    @WebResult(name = "WriteNFDResponse",
               targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/v1.0",
               partName = "parameters")
    @WebMethod(action = "http://ws.dranovia.de/conn/nfds/WSDL/NFDService/v1.0#WriteNFD",
               operationName = "WriteNFD")
    public WriteNFDResponse writeNFD(@WebParam(partName = "parameters",
                                               name = "WriteNFD",
                                               targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/v1.0")
                                               WriteNFD parameters)
                                               throws FaultMessage;

    // Built the same way as writeNFD. The request element is the entire body, and a fault with an
    // Error detail arrives as FaultMessage instead of a return value.
    @WebResult(name = "EraseNFDResponse",
               targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/v1.0",
               partName = "parameters")
    @WebMethod(action = "http://ws.dranovia.de/conn/nfds/WSDL/NFDService/v1.0#EraseNFD",
               operationName = "EraseNFD")
    public EraseNFDResponse eraseNFD(@WebParam(partName = "parameters",
                                               name = "EraseNFD",
                                               targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/v1.0")
                                               EraseNFD parameters)
                                               throws FaultMessage;
}
