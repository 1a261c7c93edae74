/*
 * Tells JAXB how to create the six provisioning message types and how to write each one as a
 * global element. The create...Type methods return empty instances, which are filled by the
 * unmarshaller or by callers. The JAXBElement methods wrap a filled instance under its element
 * name so that it can be marshalled, because the message types have no root element of their own.
 * Each request type is paired with a response type under the matching element name.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the provisioning types. The message types have no XmlRootElement, so their global
 * elements are declared here, in the namespace of package-info.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names of the six messages, all in one namespace. Each name is passed to the matching
     * JAXBElement constructor below, so changing a name here renames that element on the wire.
     */
    public final static QName _RegisterKonnektorRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerKonnektorRequest");
    public final static QName _RegisterKonnektorResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerKonnektorResponse");
    public final static QName _RegisterStatusRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerStatusRequest");
    public final static QName _RegisterStatusResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "registerStatusResponse");
    public final static QName _DeregisterKonnektorRequest_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "deregisterKonnektorRequest");
    public final static QName _DeregisterKonnektorResponse_QNAME = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", "deregisterKonnektorResponse");

    /**
     * Public no-argument constructor, which JAXB needs in order to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, empty instance on every call; nothing is cached or
     * shared between calls.
     */
    public DeregistrationRequestType createDeregistrationRequestType() {
        return new DeregistrationRequestType();
    }

    public DeregistrationResponseType createDeregistrationResponseType() {
        return new DeregistrationResponseType();
    }

    public RegisterStatusRequestType createRegisterStatusRequestType() {
        return new RegisterStatusRequestType();
    }

    public RegisterStatusResponseType createRegisterStatusResponseType() {
        return new RegisterStatusResponseType();
    }

    public RegistrationRequestType createRegistrationRequestType() {
        return new RegistrationRequestType();
    }

    public RegistrationResponseType createRegistrationResponseType() {
        return new RegistrationResponseType();
    }

    /**
     * Wraps a RegistrationRequestType as registerKonnektorRequest, and the null scope makes it a
     * global element. Example: marshalling createRegisterKonnektorRequest(r) writes a
     * registerKonnektorRequest element in the namespace of _RegisterKonnektorRequest_QNAME, with
     * r's fields as its children.
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerKonnektorRequest")
    public JAXBElement<RegistrationRequestType> createRegisterKonnektorRequest(RegistrationRequestType value) {
        return new JAXBElement<RegistrationRequestType>(_RegisterKonnektorRequest_QNAME, RegistrationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerKonnektorResponse")
    public JAXBElement<RegistrationResponseType> createRegisterKonnektorResponse(RegistrationResponseType value) {
        return new JAXBElement<RegistrationResponseType>(_RegisterKonnektorResponse_QNAME, RegistrationResponseType.class, null, value);
    }

    /**
     * The status pair uses element names that match its type names. The Konnektor pairs differ:
     * their elements map to the Registration and Deregistration types.
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerStatusRequest")
    public JAXBElement<RegisterStatusRequestType> createRegisterStatusRequest(RegisterStatusRequestType value) {
        return new JAXBElement<RegisterStatusRequestType>(_RegisterStatusRequest_QNAME, RegisterStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "registerStatusResponse")
    public JAXBElement<RegisterStatusResponseType> createRegisterStatusResponse(RegisterStatusResponseType value) {
        return new JAXBElement<RegisterStatusResponseType>(_RegisterStatusResponse_QNAME, RegisterStatusResponseType.class, null, value);
    }

    /**
     * Wraps a DeregistrationRequestType as deregisterKonnektorRequest, the element that a
     * deregistration call sends; its response counterpart below follows the same pattern.
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "deregisterKonnektorRequest")
    public JAXBElement<DeregistrationRequestType> createDeregisterKonnektorRequest(DeregistrationRequestType value) {
        return new JAXBElement<DeregistrationRequestType>(_DeregisterKonnektorRequest_QNAME, DeregistrationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", name = "deregisterKonnektorResponse")
    public JAXBElement<DeregistrationResponseType> createDeregisterKonnektorResponse(DeregistrationResponseType value) {
        return new JAXBElement<DeregistrationResponseType>(_DeregisterKonnektorResponse_QNAME, DeregistrationResponseType.class, null, value);
    }

}
