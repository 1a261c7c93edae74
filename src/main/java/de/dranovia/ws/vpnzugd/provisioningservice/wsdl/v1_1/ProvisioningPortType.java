package de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3._2000._09.xmldsig_.ObjectFactory;

/**
 * Port type of the VPN-ZugD provisioning service for registering,
 * deregistering and querying the registration status of a Konnektor.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", name = "provisioningPortType")
@XmlSeeAlso({
    // Registers the ObjectFactory classes for the XML signature types, the provisioning request
    // and response types and the telematics error types. This lets the JAXB context bind every
    // element these operations and FaultMessage carry, including types not reachable from the
    // method signatures. With BARE parameter style each request element is sent as the single SOAP
    // body part and the named response element comes back, so WebParam and WebResult names must
    // match the schema elements exactly. Those elements use the schema namespace, which differs
    // from the WSDL namespace in targetNamespace.
    ObjectFactory.class,
    de.dranovia.ws.vpnzugd.provisioningservice.v1.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProvisioningPortType {


    /**
     * Die Operation dient
     *             zur
     *             Abfrage, ob ein Konnektor registriert ist
     * 
     * @param request registerStatusRequest
     * @return registerStatusResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "urn:#statusOperation")
    @WebResult(name = "registerStatusResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    public RegisterStatusResponseType statusOperation(
        @WebParam(partName = "request", name = "registerStatusRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1")
        RegisterStatusRequestType request)
        throws FaultMessage
    ;

    /**
     * Die Operation dient
     *             zur
     *             Abmeldung
     *             bzw.
     *             Löschung der VPN Zugangsdaten zum Konnektor
     * 
     * @param request deregisterKonnektorRequest
     * @return deregisterKonnektorResponse
     * @throws FaultMessage
     */
    @WebResult(name = "deregisterKonnektorResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    @WebMethod(action = "urn:#deregOperation")
    public DeregistrationResponseType deregOperation(
        @WebParam(partName = "request", name = "deregisterKonnektorRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1")
        DeregistrationRequestType request)
        throws FaultMessage
    ;

    /**
     * Die Operation dient
     *             zur
     *             Registrierung eines Konnektors zum TI VPN
     * 
     * @param request registerKonnektorRequest
     * @return registerKonnektorResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "urn:#regOperation")
    @WebResult(name = "registerKonnektorResponse", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", partName = "response")
    public RegistrationResponseType regOperation(
        @WebParam(partName = "request", name = "registerKonnektorRequest", targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1")
        RegistrationRequestType request)
        throws FaultMessage
    ;

}
