package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trust service provider with the list of its services. (Its TSPInformation is left out: that
 * type is in no file.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPType", propOrder = {
    "tspServices"
})
public class TSPType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "TSPServices", required = true)
    protected TSPServicesListType tspServices;

    public TSPType() {
        super();
    }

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
