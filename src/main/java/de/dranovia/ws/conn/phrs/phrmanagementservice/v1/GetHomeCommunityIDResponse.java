/*
 * Carries the reply with a Status and a HomeCommunityID string as a JAXB root element, with Status
 * first as propOrder sets. The two-argument constructor fills both fields, and each isSet method
 * reports only whether its field is non-null.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "homeCommunityID"
})
@XmlRootElement(name = "GetHomeCommunityIDResponse")
public class GetHomeCommunityIDResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Bound as xsd:anyURI but held as a plain String, so nothing here checks that the value is a
    // valid URI; the setter accepts any string.
    @XmlElement(name = "HomeCommunityID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String homeCommunityID;

    public GetHomeCommunityIDResponse() {
    }

    public GetHomeCommunityIDResponse(final Status status, final String homeCommunityID) {
        this.status = status;
        this.homeCommunityID = homeCommunityID;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(final Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    public void setHomeCommunityID(final String value) {
        this.homeCommunityID = value;
    }

    // Returns true for any non-null value, even one that would not parse as a URI.
    public boolean isSetHomeCommunityID() {
        return (this.homeCommunityID!= null);
    }

}
