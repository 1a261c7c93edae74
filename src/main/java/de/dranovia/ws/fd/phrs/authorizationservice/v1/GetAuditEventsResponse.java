package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import de.dranovia.ws.fa.phrext.v1.AuditMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reponse auf GetAuditEvents.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"auditMessage"}
)
@XmlRootElement(name = "GetAuditEventsResponse")
public class GetAuditEventsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // AuditMessage elements are in the phrext namespace, not this package's. With no required
    // flag, the list may be absent or empty.
    @XmlElement(name = "AuditMessage", namespace = "http://ws.dranovia.de/fa/phrext/v1.0")
    protected List<AuditMessage> auditMessage;

    /**
     * Constructor for required-args-const.
     * 
     */
    public GetAuditEventsResponse() {
        // to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param auditMessage
     *     List of AuditEvents
     */
    public GetAuditEventsResponse(List<AuditMessage> auditMessage) {

        // The given list is kept by reference and may be null. getAuditMessage then replaces a
        // null list with a new empty one.
        this.auditMessage = auditMessage;
    }

    /**
     * Gets the value of the auditMessage property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditMessage }
     * 
     * 
     */
    public List<AuditMessage> getAuditMessage() {
        // Created lazily so callers always get a list they can add to, since there is no setter.
        if (auditMessage == null) {
            auditMessage = new ArrayList<AuditMessage>();
        }
        return this.auditMessage;
    }

    public boolean isSetAuditMessage() {
        // An empty list counts as not set, the same as null.
        return ((this.auditMessage!= null)&&(!this.auditMessage.isEmpty()));
    }

    public void unsetAuditMessage() {
        // After this, the next getAuditMessage call returns a new empty list, not the old entries.
        this.auditMessage = null;
    }
}
