/*
 * Registers the rs types with JAXB through the return types of its create methods and declares the
 * RegistryResponse global element.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ebXML RegRep rs types. RegistryResponse (the answer to a submit) has no
 * XmlRootElement, so its global element is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the XmlElementDecl on createRegistryResponse.
     */
    public final static QName _RegistryResponse_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse");

    public ObjectFactory() {
    }

    public RegistryRequestType createRegistryRequestType() {
        return new RegistryRequestType();
    }

    public RegistryResponseType createRegistryResponseType() {
        return new RegistryResponseType();
    }

    public RegistryErrorList createRegistryErrorList() {
        return new RegistryErrorList();
    }

    /**
     * RegistryError is nested, so its factory name joins the outer and inner class names.
     */
    public RegistryErrorList.RegistryError createRegistryErrorListRegistryError() {
        return new RegistryErrorList.RegistryError();
    }

    /**
     * Marshalling a bare RegistryResponseType fails for want of a root element; wrapping it here
     * supplies the rs-namespace RegistryResponse name, and unmarshalling that element returns this
     * JAXBElement type.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", name = "RegistryResponse")
    public JAXBElement<RegistryResponseType> createRegistryResponse(RegistryResponseType value) {
        return new JAXBElement<RegistryResponseType>(_RegistryResponse_QNAME, RegistryResponseType.class, null, value);
    }

}
