package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Service digital identities with possible certificate chains and types.
 * 
 * <p>Java class for ServiceDigitalIdentityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDigitalIdentityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceDigitalIdentity" type="{http://uri.solsavan.org/02231/v2#}DigitalIdentityListType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDigitalIdentityListType", propOrder = {
    "serviceDigitalIdentity"
})
public class ServiceDigitalIdentityListType implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // Each entry is itself a DigitalIdentityListType holding its own DigitalId list, so identities
    // are nested two levels deep. The schema requires at least one entry here, but nothing in this
    // class enforces it.
    @XmlElement(name = "ServiceDigitalIdentity", required = true)
    protected List<DigitalIdentityListType> serviceDigitalIdentity;

    /**
     * Constructs an instance.
     */
    public ServiceDigitalIdentityListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param serviceDigitalIdentity the serviceDigitalIdentity
     */
    public ServiceDigitalIdentityListType(final List<DigitalIdentityListType> serviceDigitalIdentity) {
        // Stores the caller's list by reference. A null argument is left null until the getter is
        // called.
        this.serviceDigitalIdentity = serviceDigitalIdentity;
    }

    /**
     * Gets the value of the serviceDigitalIdentity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDigitalIdentity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDigitalIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalIdentityListType }
     * 
     * 
     * @return the list
     */
    public List<DigitalIdentityListType> getServiceDigitalIdentity() {
        // Only this outer list is created here. Each inner list is created separately by its own
        // getter.
        if (serviceDigitalIdentity == null) {
            serviceDigitalIdentity = new ArrayList<>();
        }
        return serviceDigitalIdentity;
    }

    /**
     * Checks whether any serviceDigitalIdentity is set.
     * 
     * @return true if at least one is set
     * @see #unsetServiceDigitalIdentity
     */
    public boolean isSetServiceDigitalIdentity() {
        // False for null or empty. It does not inspect whether the nested lists hold any
        // DigitalId.
        return ((this.serviceDigitalIdentity!= null)&&(!this.serviceDigitalIdentity.isEmpty()));
    }

    /**
     * Unsets the serviceDigitalIdentity collection on this instance.
     * @see #isSetServiceDigitalIdentity
     */
    public void unsetServiceDigitalIdentity() {
        // Detaches any list previously returned by getServiceDigitalIdentity.
        this.serviceDigitalIdentity = null;
    }

}
