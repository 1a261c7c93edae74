/*
 * JAXB registry whose single factory method returns a new PinResponseType with no Status set.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the card services' common types, which the connector port types name in
 * XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PinResponseType createPinResponseType() {
        return new PinResponseType();
    }

}
