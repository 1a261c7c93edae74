/*
 * Each factory method returns a fresh, empty instance on every call, for code or a JAXB context
 * that builds objects of this package.
 */
package org.w3._2006._05.addressing.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the WS-Addressing WSDL binding types. Anonymous and UsingAddressing carry their own
 * XmlRootElement, so no element declaration is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Anonymous createAnonymous() {
        return new Anonymous();
    }

    /**
     * A plain no-argument construction; the returned object has every property unset.
     */
    public AttributedQNameType createAttributedQNameType() {
        return new AttributedQNameType();
    }

    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    public UsingAddressing createUsingAddressing() {
        return new UsingAddressing();
    }

}
