/*
 * Binds one digital identity as a sequence of five optional elements, of which the schema choice
 * allows just one. Each form has its own field with a getter, a setter and a null test. Nothing
 * here clears the other fields when one is set, so a caller that sets two gets both written, in
 * propOrder order. Byte arrays are stored and returned by reference.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.KeyValueType;

/**
 * One digital identity of a service: a choice of its X.509 certificate, subject name, key
 * value, subject key identifier or another form; one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalIdentityType", propOrder = {
    "x509Certificate",
    "x509SubjectName",
    "keyValue",
    "x509SKI",
    "other"
})
public class DigitalIdentityType implements Serializable {

    private static final long serialVersionUID = -1L;
    // The DER bytes, written as base64.
    @XmlElement(name = "X509Certificate")
    protected byte[] x509Certificate;
    @XmlElement(name = "X509SubjectName")
    protected String x509SubjectName;
    // The XML-Signature KeyValue element, in its own namespace.
    @XmlElement(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyValueType keyValue;
    // Also raw bytes that JAXB writes as base64; an empty array still counts as set, since
    // isSetX509SKI tests only for null.
    @XmlElement(name = "X509SKI")
    protected byte[] x509SKI;
    // The one form typed within this package, rather than as bytes, a string or an XML-Signature
    // type.
    @XmlElement(name = "Other")
    protected AnyType other;

    public DigitalIdentityType() {
        super();
    }

    public byte[] getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(byte[] value) {
        this.x509Certificate = value;
    }

    public boolean isSetX509Certificate() {
        return (this.x509Certificate != null);
    }

    public String getX509SubjectName() {
        return x509SubjectName;
    }

    public void setX509SubjectName(String value) {
        this.x509SubjectName = value;
    }

    public boolean isSetX509SubjectName() {
        return (this.x509SubjectName != null);
    }

    public KeyValueType getKeyValue() {
        return keyValue;
    }

    // The KeyValueType is stored as given, so later changes to it show in this identity.
    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    public boolean isSetKeyValue() {
        return (this.keyValue != null);
    }

    public byte[] getX509SKI() {
        return x509SKI;
    }

    public void setX509SKI(byte[] value) {
        this.x509SKI = value;
    }

    public boolean isSetX509SKI() {
        return (this.x509SKI != null);
    }

    public AnyType getOther() {
        return other;
    }

    public void setOther(AnyType value) {
        this.other = value;
    }

    public boolean isSetOther() {
        return (this.other != null);
    }

}
