/*
 * JAXB binding for subject confirmation data, filled either by unmarshalling through the
 * no-argument constructor or by the all-fields constructor. Named attributes sit in their own
 * fields, every other attribute lands in the otherAttributes map keyed by its qualified name, and
 * text and child elements share one list in document order. Each isSet method reports presence by
 * a null check, except for content, where an empty list also counts as absent.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Subject confirmation data: mixed content (text and any elements) plus the validity window,
 * recipient, request id and address attributes, and any other attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType", propOrder = {"content",})
@XmlSeeAlso({KeyInfoConfirmationDataType.class,})
public class SubjectConfirmationDataType implements Serializable {

    private static final long serialVersionUID = -1;

    /** Text as String; known elements as their classes, unknown ones as DOM elements (lax). */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Start of the validity window as an xsd:dateTime; nothing here compares it with notOnOrAfter,
    // so the two may be set in either order or alone.
    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;

    // Upper end of the window; like notBefore it is only stored, never checked against the clock
    // or the other bound.
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    // Stays a plain String: the anyURI schema type only labels the attribute in a generated
    // schema, and the field accepts any text.
    @XmlAttribute(name = "Recipient")
    @XmlSchemaType(name = "anyURI")
    protected String recipient;

    // inResponseTo and address are free text, and a null value leaves the attribute out of the
    // marshalled element.
    @XmlAttribute(name = "InResponseTo")
    protected String inResponseTo;

    @XmlAttribute(name = "Address")
    protected String address;

    /** All unknown attributes gather up into a Map. */
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Used by JAXB, which then fills the fields directly because access is by field;
    // otherAttributes starts as an empty map here.
    public SubjectConfirmationDataType() {
    }

    // No argument is checked, so any may be null; a null content behaves as empty through
    // getContent.
    public SubjectConfirmationDataType(List<Object> newContent, XMLGregorianCalendar newNotBefore,
            XMLGregorianCalendar newNotOnOrAfter, String newRecipient, String newInResponseTo,
            String newAddress, Map<QName, String> newOtherAttributes) {
        // Stored by reference, as AttributeType does; a null map makes getOtherAttributes null.
        content = newContent;
        notBefore = newNotBefore;
        notOnOrAfter = newNotOnOrAfter;
        recipient = newRecipient;
        inResponseTo = newInResponseTo;
        address = newAddress;
        otherAttributes = newOtherAttributes;
    }

    /** Live list, created on first access. */
    public List<Object> getContent() {
        // Lazy creation means getContent never returns null, but calling it alone does not make
        // isSetContent true.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Example: after getContent() with nothing added this returns false, and after adding one
    // String it returns true.
    public boolean isSetContent() {
        return (content != null && !content.isEmpty());
    }

    // Drops the list; a list obtained earlier from getContent stays usable but is no longer
    // attached, and the next getContent makes a fresh one.
    public void unsetContent() {
        content = null;
    }

    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    // Passing null is the way to clear this attribute, since single-valued fields have no unset
    // method.
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    public boolean isSetNotBefore() {
        return (this.notBefore != null);
    }

    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

    public boolean isSetNotOnOrAfter() {
        return (this.notOnOrAfter != null);
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public boolean isSetRecipient() {
        return (this.recipient != null);
    }

    public String getInResponseTo() {
        return inResponseTo;
    }

    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    public boolean isSetInResponseTo() {
        return (this.inResponseTo != null);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address != null);
    }

    /** The live map of attributes not declared above. */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
