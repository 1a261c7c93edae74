/*
 * Binds base64-encoded PKI data as element text, with two optional attributes, Id and Encoding.
 * JAXB converts between the byte array and the base64 text in both directions, so callers only
 * handle raw bytes. The array is stored and returned without copying, so changes made to it after
 * setValue or getValue show up in this object.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * PKI data (a certificate, CRL, role certificate ...) carried in the XML as base64, with an
 * optional Id and the URI of its encoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatedPKIDataType", propOrder = {
    "value"
})
public class EncapsulatedPKIDataType implements Serializable {

    private static final long serialVersionUID = -1L;
    // The data's bytes, written as base64.
    @XmlValue
    protected byte[] value;
    // On reading, the collapsing adapter trims whitespace in the Id and folds runs of it; XmlID
    // lets IDREF values elsewhere in the document resolve to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stays null when the attribute is absent; isSetEncoding tells that case apart from an
    // explicit value.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    public EncapsulatedPKIDataType() {
        super();
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public boolean isSetValue() {
        // An empty array counts as set, because only null is tested.
        return (this.value != null);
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

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public boolean isSetEncoding() {
        return (this.encoding != null);
    }

}
