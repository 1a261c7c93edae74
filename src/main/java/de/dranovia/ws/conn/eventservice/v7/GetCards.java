/*
 * Binds the GetCards root element, whose only child is Context. The field is bound directly in the
 * connector-context namespace so it matches the global Context element, and a sender sets it
 * through the constructor or setContext before marshalling.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the cards the connector holds, in the caller's Context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetCards")
public class GetCards
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the schema, but a null value is accepted, so isSetContext is the check before
    // sending.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public GetCards() {
    }

    public GetCards(ContextType context) {
        this.context = context;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

}
