package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectLocalityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectLocalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType")
public class SubjectLocalityType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The IP address of the subject. */
    @XmlAttribute(name = "Address")
    protected String address;

    /** The DNS name of the subject. */
    @XmlAttribute(name = "DNSName")
    protected String dnsName;

    /**
     * Default constructor.
     */
    public SubjectLocalityType() {
    }

    /**
     * Constructor.
     * 
     * @param newAddress the address of the system from which the assertion subject was authenticated
     * @param newDnsName the DNS name of the system from which the assertion subject was authenticated
     */
    public SubjectLocalityType(String newAddress, String newDnsName) {
        // Both values are stored as given, with no parsing. The address is kept as a plain string.
        address = newAddress;
        dnsName = newDnsName;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return the address of the system from which the assertion subject was authenticated
     */
    public String getAddress() {
        // Maps to the Address attribute. The SAML 1.0 class of the same name uses IPAddress for
        // this value.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value the address of the system from which the assertion subject was authenticated
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Check if this object has a Subject Locality Address set.
     * 
     * @return True if an Address has been set, false otherwise.
     */
    public boolean isSetAddress() {
        // An empty string counts as set. Only null reports false.
        return (this.address != null);
    }

    /**
     * Gets the value of the dns name property.
     * 
     * @return the DNS name of the system from which the assertion subject was authenticated
     */
    public String getDNSName() {
        // Maps to the DNSName attribute. The SAML 1.0 counterpart uses DNSAddress.
        return dnsName;
    }

    /**
     * Sets the value of the dns name property.
     * 
     * @param value the DNS name of the system from which the assertion subject was authenticated
     */
    public void setDNSName(String value) {
        this.dnsName = value;
    }

    /**
     * Check if this object has a Subject Locality DNS Name set.
     * 
     * @return True if an DNS Name has been set, false otherwise.
     */
    public boolean isSetDNSName() {
        // An empty string counts as set. Only null reports false.
        return (this.dnsName != null);
    }

}
