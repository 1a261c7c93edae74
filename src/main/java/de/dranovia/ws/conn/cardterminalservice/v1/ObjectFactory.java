/*
 * JAXB registry for the card terminal service's request and response classes. Every factory method
 * returns a fresh instance with all fields unset, ready for setters or unmarshalling.
 */
package de.dranovia.ws.conn.cardterminalservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the card terminal service's messages; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EjectCard createEjectCard() {
        return new EjectCard();
    }

    public EjectCardResponse createEjectCardResponse() {
        return new EjectCardResponse();
    }

    public RequestCard createRequestCard() {
        return new RequestCard();
    }

    public RequestCardResponse createRequestCardResponse() {
        return new RequestCardResponse();
    }

}
