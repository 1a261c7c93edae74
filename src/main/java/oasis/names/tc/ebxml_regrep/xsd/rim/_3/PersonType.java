/*
 * Binds a person record to RegistryObjectType plus four child elements, written after the base's
 * elements in the propOrder given here. The three list fields start null and are created by their
 * getters on first read, so callers add to the returned list instead of setting a new one. isSet
 * methods tell an absent or empty list from one with entries, and unset methods drop the list so
 * its element is not written.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A person: a registry object with Addresses, a PersonName, TelephoneNumbers and EmailAddresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"address", "personName", "telephoneNumber", "emailAddress"})
@XmlSeeAlso({UserType.class})
public class PersonType extends RegistryObjectType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // A new bound field must also be named in propOrder; JAXB rejects a context where a bound
    // field is missing from a non-empty propOrder.
    @XmlElement(name = "Address")
    protected List<PostalAddressType> address;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;
    @XmlElement(name = "EmailAddress")
    protected List<EmailAddressType> emailAddress;

    /**
     * Create a new PersonType instance.
     */
    public PersonType() {
    }

    /**
     * Create a new PersonType instance with all the data it needs; the first eleven arguments go
     * to RegistryObjectType.
     */
    public PersonType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status, final List<PostalAddressType> address, final PersonNameType personName, final List<TelephoneNumberType> telephoneNumber, final List<EmailAddressType> emailAddress) {
        // The superclass gets its eleven values first; the argument order differs from the field
        // order, with id and home before name.
        super(slot, id, home, name, description, versionInfo, classification, externalIdentifier, lid, objectType, status);
        // The lists passed in become the live lists, so the caller's later changes show here; a
        // null list is replaced by an empty one on first get.
        this.address = address;
        this.personName = personName;
        this.telephoneNumber = telephoneNumber;
        this.emailAddress = emailAddress;
    }

    // The live list, created on first access.
    public List<PostalAddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return address;
    }

    // False for a list created by getAddress but still empty, so reading alone never makes the
    // element look present.
    public boolean isSetAddress() {
        return ((this.address != null) && (!this.address.isEmpty()));
    }

    // A list obtained earlier is detached: items added to it afterwards are not written.
    public void unsetAddress() {
        this.address = null;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    // A null value leaves the PersonName element out of the output.
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public boolean isSetPersonName() {
        return (this.personName != null);
    }

    // The live list, created on first access.
    public List<TelephoneNumberType> getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<>();
        }
        return telephoneNumber;
    }

    public boolean isSetTelephoneNumber() {
        return ((this.telephoneNumber != null) && (!this.telephoneNumber.isEmpty()));
    }

    public void unsetTelephoneNumber() {
        this.telephoneNumber = null;
    }

    // The live list, created on first access.
    public List<EmailAddressType> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<>();
        }
        return emailAddress;
    }

    public boolean isSetEmailAddress() {
        return ((this.emailAddress != null) && (!this.emailAddress.isEmpty()));
    }

    public void unsetEmailAddress() {
        this.emailAddress = null;
    }

}
