/*
 * Holds one address as five text elements plus the xml:lang attribute, all bound by field access
 * so JAXB fills and reads the fields directly. Getters return the stored String and setters accept
 * anything, including null or empty text. Each isSet method is true exactly when its field is
 * non-null, so an empty string still counts as set.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address in one language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "streetAddress",
    "locality",
    "stateOrProvince",
    "postalCode",
    "countryName"
})
public class PostalAddressType implements Serializable {

    private static final long serialVersionUID = -1L;
    // Street, locality and country name are required in the schema. State or province and postal
    // code are optional and stay null when their element is absent.
    @XmlElement(name = "StreetAddress", required = true)
    protected String streetAddress;
    @XmlElement(name = "Locality", required = true)
    protected String locality;
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    // The xml:lang attribute: the language of the value.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    // JAXB needs this no-argument constructor to create the object before filling its fields;
    // every field starts as null.
    public PostalAddressType() {
        super();
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public boolean isSetStreetAddress() {
        return (this.streetAddress != null);
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public boolean isSetLocality() {
        return (this.locality != null);
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public boolean isSetStateOrProvince() {
        return (this.stateOrProvince != null);
    }

    // Kept as text, so a postal code with leading zeros keeps them.
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public boolean isSetPostalCode() {
        return (this.postalCode != null);
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public boolean isSetCountryName() {
        return (this.countryName != null);
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // False until setLang or unmarshalling stores a value, even though the attribute is required
    // in the schema.
    public boolean isSetLang() {
        return (this.lang != null);
    }

}
