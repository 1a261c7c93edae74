/*
 * Binds a WS-Security string element: the text content becomes value, the wsu:Id attribute becomes
 * id, and every other attribute goes into a map. Because of XmlSeeAlso, the JAXB context knows the
 * listed subclasses whenever it knows this type, so an element whose xsi:type names one of them
 * unmarshals as that subclass. The three-argument constructor sets all fields at once; the
 * no-argument one leaves value and id null and the map empty.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A string element with a wsu:Id and any other attributes; the base of EncodedString and
 * PasswordString, which add their own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedString", propOrder = {
    "value"
})
@XmlSeeAlso({
    EncodedString.class,
    PasswordString.class
})
public class AttributedString implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element's text content.
    @XmlValue
    protected String value;
    // The Id lives in the utility namespace, not this package's. On reading, the collapsing
    // adapter trims whitespace and folds runs of it. XmlID lets IDREF values elsewhere in the
    // document resolve to this object.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedString() {
        super();
    }

    // The map is kept by reference, not copied.
    public AttributedString(String value, String id, Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        this.id = id;
        // If a null map is passed here, getOtherAttributes returns null, unlike the empty map the
        // default constructor leaves.
        this.otherAttributes = otherAttributes;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
