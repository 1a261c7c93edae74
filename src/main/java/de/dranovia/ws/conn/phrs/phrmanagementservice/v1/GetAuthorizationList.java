/*
 * Models the request for the authorization list as a JAXB root element holding only the caller's
 * connector Context, bound in the connector-context namespace. The constructor or setter stores
 * the Context by reference, and isSetContext reports false only while it is null, so callers can
 * check the required element before sending.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetAuthorizationList")
public class GetAuthorizationList
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public GetAuthorizationList() {
    }

    public GetAuthorizationList(final ContextType context) {
        this.context = context;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(final ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

}
