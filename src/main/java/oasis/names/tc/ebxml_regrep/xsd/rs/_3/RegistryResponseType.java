/*
 * Carries what every registry response shares: an optional ResponseSlotList, an optional
 * RegistryErrorList, a required status and a requestId attribute. The class ties none of these
 * together: setting an error list does not change status, so callers keep the two in step.
 * Marshalled on its own, it needs the RegistryResponse wrapper from the rs ObjectFactory.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

/**
 * The base of every registry response: an optional ResponseSlotList, the RegistryErrorList when
 * the status is not Success, the status and the id of the request answered (attributes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", propOrder = {"responseSlotList", "registryErrorList"})
public class RegistryResponseType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ResponseSlotList")
    protected SlotListType responseSlotList;
    // Written after ResponseSlotList, as propOrder sets; since RegistryErrorList is a root
    // element, the same object can also be marshalled alone.
    @XmlElement(name = "RegistryErrorList")
    protected RegistryErrorList registryErrorList;
    // Required by the schema but not enforced here; a null status is written as no attribute, and
    // isSetStatus reports false.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // Plain text with no check against any request; null leaves it out.
    @XmlAttribute(name = "requestId")
    protected String requestId;

    public RegistryResponseType() {
    }

    // All four values are stored as given; pass null for whatever is absent, such as the error
    // list on success.
    public RegistryResponseType(final SlotListType responseSlotList, final RegistryErrorList registryErrorList, final String status, final String requestId) {
        this.responseSlotList = responseSlotList;
        this.registryErrorList = registryErrorList;
        this.status = status;
        this.requestId = requestId;
    }

    public SlotListType getResponseSlotList() {
        return responseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        this.responseSlotList = value;
    }

    public boolean isSetResponseSlotList() {
        return (this.responseSlotList != null);
    }

    public RegistryErrorList getRegistryErrorList() {
        return registryErrorList;
    }

    public void setRegistryErrorList(RegistryErrorList value) {
        this.registryErrorList = value;
    }

    public boolean isSetRegistryErrorList() {
        return (this.registryErrorList != null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public boolean isSetRequestId() {
        return (this.requestId != null);
    }

}
