package oasis.names.tc.saml._1_0.assertion;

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
 *       &lt;attribute name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNSAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    
    /** IP address. */
    @XmlAttribute(name = "IPAddress")
    protected String ipAddress;
    
    /** DNS address. */
    @XmlAttribute(name = "DNSAddress")
    protected String dnsAddress;

    /**
     * Default constructor.
     */
    public SubjectLocalityType() {        
    }
    
    /**
     * Constructor
     * 
     * @param newIpAddress The address of the system from which the assertion subject was authenticated
     * @param newDnsAddress The DNS address
     */
    public SubjectLocalityType(String newIpAddress, String newDnsAddress) {
        // Both values are stored as given, with no format check on either string. A null value
        // leaves the matching XML attribute out when the object is marshalled.
        ipAddress = newIpAddress;
        dnsAddress = newDnsAddress;
    }

    /**
     * Get the IP address. 
     * 
     * @return The address of the system from which the assertion subject was authenticated.
     */
    public String getIPAddress() {
        // JAXB reads and writes the fields directly under FIELD access. Any logic added to this
        // getter or to the setters does not run during marshalling or unmarshalling.
        return ipAddress;
    }

    /**
     * Set the IP address.
     * 
     * @param value The address of the system from which the assertion subject was authenticated.
     */
    public void setIPAddress(String value) {
        ipAddress = value;
    }

    /**
     * Check if this object has a IP Address set.
     * 
     * @return True if a IP address is set, false otherwise.
     */
    public boolean isSetIPAddress() {
        // An empty string counts as set. Only null reports false.
        return ipAddress != null;
    }
    
    /**
     * Get the DNS address. 
     * 
     * @return The DNS address of the system from which the assertion subject was authenticated.
     */
    public String getDNSAddress() {
        // Maps to the DNSAddress attribute. The SAML 2.0 class of the same name uses DNSName
        // instead.
        return dnsAddress;
    }

    /**
     * Set the DNS address.
     * 
     * @param value The DNS address of the system from which the assertion subject was authenticated.
     */
    public void setDNSAddress(String value) {
        dnsAddress = value;
    }

    /**
     * Check if this object has a DNS Address set.
     * 
     * @return True if a DNS address is set, false otherwise.
     */
    public boolean isSetDNSAddress() {
        // An empty string counts as set. Only null reports false.
        return dnsAddress != null;
    }

}
