package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterSignatureType", propOrder = {
    "signature"
})
public class CounterSignatureType implements Serializable {

    private static final long serialVersionUID = -1L;

    // The Signature element belongs to the XML-DSig namespace, not to this type's own namespace.
    // The namespace has to be named here so that reading and writing match.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public CounterSignatureType() {

    }

    /**
     * Creates a new {@link CounterSignatureType } instance.
     *
     * @param signature
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public CounterSignatureType(SignatureType signature) {
        super();
        this.signature = signature;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // False until a signature has been set or read.
    public boolean isSetSignature() {
        return (this.signature != null);
    }

}
