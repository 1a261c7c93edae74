/*
 * Models the request for an insurant's home community ID, carrying the connector Context and an
 * InsurantID as a JAXB root element in that propOrder. Context lives in the connector-context
 * namespace, while InsurantID names no namespace and follows the package's schema settings. Both
 * fields are plain references filled by the two-argument constructor or the setters, and each
 * isSet method checks only for null.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "insurantID"
})
@XmlRootElement(name = "GetHomeCommunityID")
public class GetHomeCommunityID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "InsurantID", required = true)
    protected InsurantIdType insurantID;

    public GetHomeCommunityID() {
    }

    public GetHomeCommunityID(final ContextType context, final InsurantIdType insurantID) {
        this.context = context;
        this.insurantID = insurantID;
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

    public InsurantIdType getInsurantID() {
        return insurantID;
    }

    public void setInsurantID(final InsurantIdType value) {
        this.insurantID = value;
    }

    public boolean isSetInsurantID() {
        return (this.insurantID!= null);
    }

}
