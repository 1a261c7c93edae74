package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust service with its history, whose instances carry the service's type, name, digital
 * identity and status. (Its ServiceInformation is left out: that type is in no file.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServiceType", propOrder = {
    "serviceHistory"
})
public class TSPServiceType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ServiceHistory")
    protected ServiceHistoryType serviceHistory;

    public TSPServiceType() {
        super();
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
