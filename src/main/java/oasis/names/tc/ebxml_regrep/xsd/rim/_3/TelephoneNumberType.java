package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumberType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="TelephoneNumberType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="phoneType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType")
public class TelephoneNumberType
        implements Serializable {

    /**
     * Every class in this package uses -1 here. Changing it breaks deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = -1L;
    /**
     * All five attributes are optional free-form strings with no format check. An instance with
     * every field null writes a TelephoneNumber element with no attributes.
     */
    @XmlAttribute(name = "areaCode")
    protected String areaCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "extension")
    protected String extension;
    /**
     * Kept as a string, so leading zeros, spaces and symbols survive exactly as given.
     */
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "phoneType")
    protected String phoneType;

    /**
     * Create a new TelephoneNumberType instance.
     */
    public TelephoneNumberType() {
    }

    /**
     * Create a new TelephoneNumberType instance with all the data it needs.
     */
    public TelephoneNumberType(final String areaCode, final String countryCode, final String extension, final String number, final String phoneType) {
        // The parameters follow the alphabetical order of the attribute names. All five are
        // String, so swapping two arguments still compiles. Call sites must keep this order.
        this.areaCode = areaCode;
        this.countryCode = countryCode;
        this.extension = extension;
        this.number = number;
        this.phoneType = phoneType;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaCode() {
        // Returns null when the attribute was absent. No default applies to any field of this
        // class.
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Returns <tt>true</tt> if 'areaCode' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'areaCode' is not <tt>null</tt>.
     */
    public boolean isSetAreaCode() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.areaCode != null);
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Returns <tt>true</tt> if 'countryCode' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'countryCode' is not <tt>null</tt>.
     */
    public boolean isSetCountryCode() {
        return (this.countryCode != null);
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Returns <tt>true</tt> if 'extension' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'extension' is not <tt>null</tt>.
     */
    public boolean isSetExtension() {
        return (this.extension != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Returns <tt>true</tt> if 'number' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'number' is not <tt>null</tt>.
     */
    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * Gets the value of the phoneType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Returns <tt>true</tt> if 'phoneType' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'phoneType' is not <tt>null</tt>.
     */
    public boolean isSetPhoneType() {
        return (this.phoneType != null);
    }

}
