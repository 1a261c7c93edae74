/*
 * Joins a provider's identity with its services through two required elements, bound by field
 * access and written in propOrder sequence. The setters accept null despite the schema
 * requirement, and each isSet method is only a null check.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust service provider: who it is, and the list of its services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPType", propOrder = {
    "tspInformation",
    "tspServices"
})
public class TSPType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "TSPInformation", required = true)
    protected TSPInformationType tspInformation;
    @XmlElement(name = "TSPServices", required = true)
    protected TSPServicesListType tspServices;

    // JAXB's entry point; both fields start null.
    public TSPType() {
        super();
    }

    public TSPInformationType getTSPInformation() {
        return tspInformation;
    }

    public void setTSPInformation(TSPInformationType value) {
        this.tspInformation = value;
    }

    public boolean isSetTSPInformation() {
        return (this.tspInformation != null);
    }

    // Returns the stored object itself, so changes made through it reach this provider without
    // calling the setter.
    public TSPServicesListType getTSPServices() {
        return tspServices;
    }

    public void setTSPServices(TSPServicesListType value) {
        this.tspServices = value;
    }

    public boolean isSetTSPServices() {
        return (this.tspServices != null);
    }

}
