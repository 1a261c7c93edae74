/*
 * Binds an address as two child elements in a fixed order, the postal address list first and then
 * the electronic address, as propOrder requires on writing. Each field holds its bound object by
 * reference. The setters overwrite it, and the isSet methods only report whether it is null.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address of a scheme operator or a service provider: its postal addresses and its
 * electronic address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "postalAddresses",
    "electronicAddress"
})
public class AddressType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Both elements are marked required, yet the setters take null without a check, so callers
    // must fill both fields before marshalling for the output to match the schema.
    @XmlElement(name = "PostalAddresses", required = true)
    protected PostalAddressListType postalAddresses;
    @XmlElement(name = "ElectronicAddress", required = true)
    protected ElectronicAddressType electronicAddress;

    public AddressType() {
        super();
    }

    public PostalAddressListType getPostalAddresses() {
        return postalAddresses;
    }

    public void setPostalAddresses(PostalAddressListType value) {
        this.postalAddresses = value;
    }

    public boolean isSetPostalAddresses() {
        return (this.postalAddresses != null);
    }

    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }

    public boolean isSetElectronicAddress() {
        return (this.electronicAddress != null);
    }

}
