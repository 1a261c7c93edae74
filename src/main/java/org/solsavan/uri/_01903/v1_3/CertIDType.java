/*
 * Binds a certificate reference: the issuer-serial pair as its one child element and URI as an
 * optional attribute. Getters return the fields as stored, setters overwrite them, and the isSet
 * methods only test for null.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.X509IssuerSerialType;

/**
 * A reference to one certificate: its issuer and serial number, and the URI it can be found at.
 * (Its CertDigest is left out: that type, DigestAlgAndValueType, is in no file.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDType", propOrder = {
    "issuerSerial"
})
public class CertIDType implements Serializable {

    private static final long serialVersionUID = -1L;
    // An element of this package with the XML-Signature type X509IssuerSerialType.
    @XmlElement(name = "IssuerSerial", required = true)
    protected X509IssuerSerialType issuerSerial;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public CertIDType() {
        super();
    }

    public X509IssuerSerialType getIssuerSerial() {
        return issuerSerial;
    }

    public void setIssuerSerial(X509IssuerSerialType value) {
        this.issuerSerial = value;
    }

    public boolean isSetIssuerSerial() {
        return (this.issuerSerial != null);
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public boolean isSetURI() {
        return (this.uri != null);
    }

}
