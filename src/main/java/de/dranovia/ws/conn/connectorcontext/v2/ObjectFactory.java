/*
 * Lets a JAXBContext create a ContextType and wrap it in the global Context element. The QName
 * constant and the XmlElementDecl repeat the same namespace string, so both need changing
 * together.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the connector context; declares the global Context element that the requests
 * refer to.
 */
@XmlRegistry
public class ObjectFactory {

    public final static QName _Context_QNAME = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");

    public ObjectFactory() {
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", name = "Context")
    public JAXBElement<ContextType> createContext(ContextType value) {
        // A null scope makes Context a global element, so any request type can refer to it.
        return new JAXBElement<ContextType>(_Context_QNAME, ContextType.class, null, value);
    }

}
