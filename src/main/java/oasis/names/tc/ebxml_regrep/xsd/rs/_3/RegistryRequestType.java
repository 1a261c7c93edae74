/*
 * Carries what every registry request shares: one optional RequestSlotList element and the id and
 * comment attributes, each with get, set and isSet. The members are independent, and any of them
 * may be null, which leaves it out of the XML.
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
 * The base of every registry request: an optional RequestSlotList, the id of the request and a
 * comment (attributes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", propOrder = {"requestSlotList"})
public class RegistryRequestType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // The slot list type comes from the rim package, but this element is written in the rs
    // namespace, since the field is declared in the rs package.
    @XmlElement(name = "RequestSlotList")
    protected SlotListType requestSlotList;
    // The id and comment attributes are unqualified free text; isSetId treats an empty string as
    // set.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "comment")
    protected String comment;

    public RegistryRequestType() {
    }

    // Stores the three values as given; the slot list is kept by reference.
    public RegistryRequestType(final SlotListType requestSlotList, final String id, final String comment) {
        this.requestSlotList = requestSlotList;
        this.id = id;
        this.comment = comment;
    }

    public SlotListType getRequestSlotList() {
        return requestSlotList;
    }

    public void setRequestSlotList(SlotListType value) {
        this.requestSlotList = value;
    }

    public boolean isSetRequestSlotList() {
        return (this.requestSlotList != null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment != null);
    }

}
