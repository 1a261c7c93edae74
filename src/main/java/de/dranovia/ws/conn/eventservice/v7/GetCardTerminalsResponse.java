/*
 * Binds the GetCardTerminalsResponse root element: a common Status followed by a CardTerminals
 * element, each bound by field and written in that order. Both are marked required, but a missing
 * child simply leaves its field null when read, which isSetStatus and isSetCardTerminals reveal.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of GetCardTerminals: the Status of the call and the card terminals, as the
 * CardTerminalInfo CardTerminals element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cardTerminals"
})
@XmlRootElement(name = "GetCardTerminalsResponse")
public class GetCardTerminalsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The common namespace lets the Status class, bound under that namespace, map onto this child.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // The explicit namespace is needed because CardTerminals belongs to the card-terminal-info
    // schema, not this package's default.
    @XmlElement(name = "CardTerminals", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", required = true)
    protected CardTerminals cardTerminals;

    public GetCardTerminalsResponse() {
    }

    public GetCardTerminalsResponse(Status status, CardTerminals cardTerminals) {
        this.status = status;
        this.cardTerminals = cardTerminals;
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

    public CardTerminals getCardTerminals() {
        return cardTerminals;
    }

    public void setCardTerminals(CardTerminals value) {
        this.cardTerminals = value;
    }

    public boolean isSetCardTerminals() {
        return (this.cardTerminals!= null);
    }

}
