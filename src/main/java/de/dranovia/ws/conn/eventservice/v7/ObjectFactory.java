/*
 * Gives a JAXBContext a no-argument factory for each event service request and its matching
 * Response. No method sets a field, so every object starts with all children null and needs its
 * setters or field constructors before marshalling. No element declarations appear here, because
 * each class names its own root element.
 */
package de.dranovia.ws.conn.eventservice.v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the event service's messages; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty request whose required Context must be set before marshalling.
     */
    public GetCardTerminals createGetCardTerminals() {
        return new GetCardTerminals();
    }

    public GetCardTerminalsResponse createGetCardTerminalsResponse() {
        return new GetCardTerminalsResponse();
    }

    public GetCards createGetCards() {
        return new GetCards();
    }

    public GetCardsResponse createGetCardsResponse() {
        return new GetCardsResponse();
    }

    public GetResourceInformation createGetResourceInformation() {
        return new GetResourceInformation();
    }

    /**
     * Returns an empty answer with both Status and Card null.
     */
    public GetResourceInformationResponse createGetResourceInformationResponse() {
        return new GetResourceInformationResponse();
    }

    public GetSubscription createGetSubscription() {
        return new GetSubscription();
    }

    public GetSubscriptionResponse createGetSubscriptionResponse() {
        return new GetSubscriptionResponse();
    }

    public RenewSubscriptions createRenewSubscriptions() {
        return new RenewSubscriptions();
    }

    public RenewSubscriptionsResponse createRenewSubscriptionsResponse() {
        return new RenewSubscriptionsResponse();
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

}
