/*
 * Binds the ReadVSD request element as CardHandle then Context, each written in the namespace its
 * annotation names. Required affects only the schema, so a null field is omitted rather than
 * rejected on output.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ReadVSD: reads the insurance data of the card that CardHandle names, in the caller's
 * Context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context"
})
@XmlRootElement(name = "ReadVSD")
public class ReadVSD implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    // The constructor JAXB calls before filling the fields from XML; until then both fields are
    // null.
    public ReadVSD() {
    }

    // Keeps both arguments as passed, null included.
    public ReadVSD(String cardHandle, ContextType context) {
        this.cardHandle = cardHandle;
        this.context = context;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    // Only null gives false; a blank handle counts as set.
    public boolean isSetCardHandle() {
        return (this.cardHandle != null);
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

}
