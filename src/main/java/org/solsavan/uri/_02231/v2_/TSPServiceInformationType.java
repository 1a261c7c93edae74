/*
 * Describes a service's present state as seven elements bound by field access, in the propOrder
 * sequence JAXB uses for reading and writing. It has the same six fields as
 * ServiceHistoryInstanceType plus optional supply points, placed between the status time and the
 * extensions. Five elements are required in the schema, yet every setter stores null as readily as
 * a value, and each isSet method is just a null check.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The current state of a service: its type, name, digital identity, status, since when the
 * status holds and the points where the service is supplied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServiceInformationType", propOrder = {
    "serviceTypeIdentifier",
    "serviceName",
    "serviceDigitalIdentity",
    "serviceStatus",
    "statusStartingTime",
    "serviceSupplyPoints",
    "serviceInformationExtensions"
})
public class TSPServiceInformationType implements Serializable {

    // Fixed serialization id; changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = -1L;
    // Service type as text mapped to xs:anyURI; the setter does not parse or check it.
    @XmlElement(name = "ServiceTypeIdentifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypeIdentifier;
    @XmlElement(name = "ServiceName", required = true)
    protected InternationalNamesType serviceName;
    @XmlElement(name = "ServiceDigitalIdentity", required = true)
    protected DigitalIdentityListType serviceDigitalIdentity;
    // Status text mapped to xs:anyURI. The class keeps no list of allowed values, so any String is
    // stored.
    @XmlElement(name = "ServiceStatus", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceStatus;
    // Time as xs:dateTime in a mutable XMLGregorianCalendar. The getter hands out the same object,
    // so changing it changes this record.
    @XmlElement(name = "StatusStartingTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStartingTime;
    // Optional: null means no ServiceSupplyPoints element, and JAXB writes none when marshalling.
    @XmlElement(name = "ServiceSupplyPoints")
    protected ServiceSupplyPointsType serviceSupplyPoints;
    // Optional extensions, last in the element order; null leaves the element out.
    @XmlElement(name = "ServiceInformationExtensions")
    protected ExtensionsListType serviceInformationExtensions;

    // JAXB creates instances through this constructor and then sets the fields directly; all seven
    // start null.
    public TSPServiceInformationType() {
        super();
    }

    public String getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    public void setServiceTypeIdentifier(String value) {
        this.serviceTypeIdentifier = value;
    }

    public boolean isSetServiceTypeIdentifier() {
        return (this.serviceTypeIdentifier != null);
    }

    public InternationalNamesType getServiceName() {
        return serviceName;
    }

    public void setServiceName(InternationalNamesType value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName != null);
    }

    public DigitalIdentityListType getServiceDigitalIdentity() {
        return serviceDigitalIdentity;
    }

    public void setServiceDigitalIdentity(DigitalIdentityListType value) {
        this.serviceDigitalIdentity = value;
    }

    public boolean isSetServiceDigitalIdentity() {
        return (this.serviceDigitalIdentity != null);
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public boolean isSetServiceStatus() {
        return (this.serviceStatus != null);
    }

    public XMLGregorianCalendar getStatusStartingTime() {
        return statusStartingTime;
    }

    public void setStatusStartingTime(XMLGregorianCalendar value) {
        this.statusStartingTime = value;
    }

    public boolean isSetStatusStartingTime() {
        return (this.statusStartingTime != null);
    }

    public ServiceSupplyPointsType getServiceSupplyPoints() {
        return serviceSupplyPoints;
    }

    public void setServiceSupplyPoints(ServiceSupplyPointsType value) {
        this.serviceSupplyPoints = value;
    }

    // True for any stored object, whatever it contains.
    public boolean isSetServiceSupplyPoints() {
        return (this.serviceSupplyPoints != null);
    }

    public ExtensionsListType getServiceInformationExtensions() {
        return serviceInformationExtensions;
    }

    public void setServiceInformationExtensions(ExtensionsListType value) {
        this.serviceInformationExtensions = value;
    }

    public boolean isSetServiceInformationExtensions() {
        return (this.serviceInformationExtensions != null);
    }

}
