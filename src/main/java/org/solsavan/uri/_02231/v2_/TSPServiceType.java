/*
 * Pairs a service's current information with its optional history. Both are bound by field access,
 * so JAXB fills and writes the two fields directly, ServiceInformation first. The setters also
 * accept null, and the isSet methods, plain null checks, tell whether each part is present.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust service: its current information and its history, whose instances carry the
 * service's earlier type, name, digital identity and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServiceType", propOrder = {
    "serviceInformation",
    "serviceHistory"
})
public class TSPServiceType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ServiceInformation", required = true)
    protected TSPServiceInformationType serviceInformation;
    // Optional: a service with no history keeps this null and marshals without a ServiceHistory
    // element.
    @XmlElement(name = "ServiceHistory")
    protected ServiceHistoryType serviceHistory;

    public TSPServiceType() {
        super();
    }

    // Returns the stored object itself, so edits through it change this service.
    public TSPServiceInformationType getServiceInformation() {
        return serviceInformation;
    }

    public void setServiceInformation(TSPServiceInformationType value) {
        this.serviceInformation = value;
    }

    public boolean isSetServiceInformation() {
        return (this.serviceInformation != null);
    }

    public ServiceHistoryType getServiceHistory() {
        return serviceHistory;
    }

    public void setServiceHistory(ServiceHistoryType value) {
        this.serviceHistory = value;
    }

    public boolean isSetServiceHistory() {
        return (this.serviceHistory != null);
    }

}
