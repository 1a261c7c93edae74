/*
 * Binds the GetResourceInformationResponse root element: a common Status followed by an optional
 * Card from the card service namespace. Only Status is required, so an answer with no Card is
 * valid and reads in with card null, and a receiver checks isSetCard before using it.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of GetResourceInformation: the Status of the call and the card asked about, as the
 * card service's Card element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "card"
})
@XmlRootElement(name = "GetResourceInformationResponse")
public class GetResourceInformationResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Unlike the other event answers, this child is not required, so a null card writes no Card
    // element at all.
    @XmlElement(name = "Card", namespace = "http://ws.dranovia.de/conn/CardService/v8.1")
    protected CardInfoType card;

    public GetResourceInformationResponse() {
    }

    // A null card is allowed here and leaves the Card element out when marshalled.
    public GetResourceInformationResponse(Status status, CardInfoType card) {
        this.status = status;
        this.card = card;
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

    public CardInfoType getCard() {
        return card;
    }

    public void setCard(CardInfoType value) {
        this.card = value;
    }

    public boolean isSetCard() {
        return (this.card!= null);
    }

}
