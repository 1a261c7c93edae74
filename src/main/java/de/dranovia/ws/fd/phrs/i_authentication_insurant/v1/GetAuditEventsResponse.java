package de.dranovia.ws.fd.phrs.i_authentication_insurant.v1;

import de.dranovia.ws.fa.phrext.v1.AuditMessage;
import de.dranovia.ws.tel.error.v2.Error;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled order is fixed: all AuditMessage elements come first, then the single Error element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditMessage", "error" })
@XmlRootElement(name = "GetAuditEventsResponse")
public class GetAuditEventsResponse implements Serializable
{
    private static final long serialVersionUID = -1L;
    // This element and Error take their own namespaces, not the package default set in
    // package-info.
    @XmlElement(name = "AuditMessage", namespace = "http://ws.dranovia.de/fa/phrext/v1.0")
    protected List<AuditMessage> auditMessage;
    @XmlElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
    protected Error error;

    public GetAuditEventsResponse()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public GetAuditEventsResponse(final List<AuditMessage> auditMessage, final Error error)
    {
        // The caller's list is stored as is, not copied, so later changes to it show up here.
        this.auditMessage = auditMessage;
        this.error = error;
    }

    /**
     * Gets the auditMessage property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the auditMessage property.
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
    public List<AuditMessage> getAuditMessage()
    {
        // Created on first read so the getter never returns null; reading alone does not make
        // isSetAuditMessage true.
        if (this.auditMessage == null)
        {
            this.auditMessage = new ArrayList<>();
        }
        return this.auditMessage;
    }

    /**
     * Returns {@code true} if the auditMessage property is non-null and contains at least one item
     */
    public boolean isSetAuditMessage()
    {
        return (this.auditMessage != null) && !this.auditMessage.isEmpty();
    }

    // The next getAuditMessage call starts a fresh empty list.
    public void unsetAuditMessage()
    {
        this.auditMessage = null;
    }

    /**
     * Gets the error property
     *
     * @return possible object is
     * {@link Error }
     *
     */
    public Error getError()
    {
        return this.error;
    }

    /**
     * Sets the error property
     *
     * @param value allowed object is
     * {@link Error }
     *
     */
    public void setError(final Error value)
    {
        this.error = value;
    }

    /**
     * Returns {@code true} if the error property is non-null
     */
    public boolean isSetError()
    {
        return (this.error != null);
    }
}
