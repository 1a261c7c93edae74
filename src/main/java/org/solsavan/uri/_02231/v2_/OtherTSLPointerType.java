/*
 * JAXB fills these three fields directly from the XML and skips the setters. When marshalling, it
 * writes them in propOrder sequence, so a renamed field must also be renamed in that list. Each
 * property has a plain getter, a setter that stores any value including null, and an isSet test
 * that is only a null check.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pointer to another status list: where it lies, the identities that sign it and further
 * information about it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTSLPointerType", propOrder = {
    "serviceDigitalIdentities",
    "tslLocation",
    "additionalInformation"
})
public class OtherTSLPointerType implements Serializable {

    // Fixes the serialization id; changing it stops instances serialized before the change from
    // deserializing.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ServiceDigitalIdentities")
    protected ServiceDigitalIdentityListType serviceDigitalIdentities;
    // Marked required for the schema, but nothing here keeps it non-null; isSetTSLLocation reports
    // that case.
    @XmlElement(name = "TSLLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String tslLocation;
    @XmlElement(name = "AdditionalInformation")
    protected AdditionalInformationType additionalInformation;

    public OtherTSLPointerType() {
        super();
    }

    public ServiceDigitalIdentityListType getServiceDigitalIdentities() {
        return serviceDigitalIdentities;
    }

    public void setServiceDigitalIdentities(ServiceDigitalIdentityListType value) {
        this.serviceDigitalIdentities = value;
    }

    public boolean isSetServiceDigitalIdentities() {
        return (this.serviceDigitalIdentities != null);
    }

    public String getTSLLocation() {
        return tslLocation;
    }

    public void setTSLLocation(String value) {
        this.tslLocation = value;
    }

    public boolean isSetTSLLocation() {
        return (this.tslLocation != null);
    }

    public AdditionalInformationType getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(AdditionalInformationType value) {
        this.additionalInformation = value;
    }

    public boolean isSetAdditionalInformation() {
        return (this.additionalInformation != null);
    }

}
