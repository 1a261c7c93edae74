/*
 * Binds a sequence of certificates that mixes two element kinds in one ordered list, plus an
 * optional Id attribute. The runtime class of each list entry decides which element is written for
 * it. Unmarshalling appends entries in document order, so the two kinds can interleave. The getter
 * creates the list on first use and the unset method clears it, while the Id follows the plain
 * get, set and null-test pattern.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solsavan.uri._02231.v2_.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateValuesType", propOrder = {
    "encapsulatedX509CertificateOrOtherCertificate"
})
public class CertificateValuesType implements Serializable {

    private static final long serialVersionUID = -1L;

    // An EncapsulatedPKIDataType entry is written as EncapsulatedX509Certificate and an AnyType
    // entry as OtherCertificate; for example, a list of [PKI data, AnyType, PKI data] gives those
    // three elements in that order.
    @XmlElements({
        @XmlElement(name = "EncapsulatedX509Certificate", type = EncapsulatedPKIDataType.class),
        @XmlElement(name = "OtherCertificate", type = AnyType.class)
    })
    protected List<Serializable> encapsulatedX509CertificateOrOtherCertificate;
    // Whitespace in the Id is collapsed when unmarshalled, and as an XML ID the value must be
    // unique within the document so that references elsewhere can point at this element.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CertificateValuesType() {

    }

    public CertificateValuesType(
        List<java.io.Serializable> encapsulatedX509CertificateOrOtherCertificate,
        String id) {
        super();
        this.encapsulatedX509CertificateOrOtherCertificate = encapsulatedX509CertificateOrOtherCertificate;
        this.id = id;
    }

    /**
     * Gets the value of the encapsulatedX509CertificateOrOtherCertificate property.
     *
     * @return
     *     live list whose elements are
     *     {@link EncapsulatedPKIDataType }
     *     {@link AnyType }
     *
     *
     */
    public List<Serializable> getEncapsulatedX509CertificateOrOtherCertificate() {
        if (this.encapsulatedX509CertificateOrOtherCertificate == null) {
            this.encapsulatedX509CertificateOrOtherCertificate = new ArrayList<Serializable>();
        }
        return this.encapsulatedX509CertificateOrOtherCertificate;
    }

    // Returns false for a null list and for an empty list alike.
    public boolean isSetEncapsulatedX509CertificateOrOtherCertificate() {
        return ((this.encapsulatedX509CertificateOrOtherCertificate != null)
                && (!this.encapsulatedX509CertificateOrOtherCertificate.isEmpty()));
    }

    public void unsetEncapsulatedX509CertificateOrOtherCertificate() {
        this.encapsulatedX509CertificateOrOtherCertificate = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

}
