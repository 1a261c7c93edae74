/*
 * Binds a single CertRefs child, itself a CertIDListType of certificate identifiers, together with
 * an optional Id attribute. JAXB reads and writes both properties as plain references through the
 * fields. Neither getter creates a default, so getCertRefs returns null until a value is set or
 * unmarshalled.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCertificateRefsType", propOrder = {
    "certRefs"
})
public class CompleteCertificateRefsType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "CertRefs", required = true)
    protected CertIDListType certRefs;
    // Whitespace in the Id is collapsed when unmarshalled, and as an XML ID the value must be
    // unique in the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CompleteCertificateRefsType() {

    }

    public CompleteCertificateRefsType(CertIDListType certRefs, String id) {
        super();
        this.certRefs = certRefs;
        this.id = id;
    }

    public CertIDListType getCertRefs() {
        return certRefs;
    }

    public void setCertRefs(CertIDListType value) {
        this.certRefs = value;
    }

    // Only tests for a reference, so a CertIDListType with no Cert entries still counts as set
    // here, while its own isSetCert would return false.
    public boolean isSetCertRefs() {
        return (this.certRefs != null);
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

}
