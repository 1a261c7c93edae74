/*
 * Binds the GetCardsResponse root element, writing a common Status and then the card service's
 * Cards element, each bound by field. Both are marked required in the schema, yet an answer
 * missing either one reads in with that field null, which isSetStatus and isSetCards reveal.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardservice.v8.Cards;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of GetCards: the Status of the call and the cards, as the card service's Cards
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cards"
})
@XmlRootElement(name = "GetCardsResponse")
public class GetCardsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The common namespace lets the Status class map onto this child.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // The explicit namespace is needed because Cards comes from the card service's schema, not
    // this package's default.
    @XmlElement(name = "Cards", namespace = "http://ws.dranovia.de/conn/CardService/v8.1", required = true)
    protected Cards cards;

    public GetCardsResponse() {
    }

    public GetCardsResponse(Status status, Cards cards) {
        this.status = status;
        this.cards = cards;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public Cards getCards() {
        return cards;
    }

    public void setCards(Cards value) {
        this.cards = value;
    }

    public boolean isSetCards() {
        return (this.cards!= null);
    }

}
