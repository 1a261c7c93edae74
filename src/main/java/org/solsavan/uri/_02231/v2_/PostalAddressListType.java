package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This form contains the list of postal addresses.
 * 
 * <p>Java class for PostalAddressListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PostalAddress" type="{http://uri.solsavan.org/02231/v2#}PostalAddressType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "PostalAddressListType", propOrder = {
    "postalAddress"
})
public class PostalAddressListType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // At least one PostalAddress is required by the schema, yet this class accepts an empty or
    // null list. The field name must stay in step with propOrder.
    @XmlElement(name = "PostalAddress", required = true)
    protected List<PostalAddressType> postalAddress;

    /**
     * Constructs an instance.
     */
    public PostalAddressListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param postalAddress the postalAddress
     */
    public PostalAddressListType(final List<PostalAddressType> postalAddress) {
        // The caller's list is kept, not copied, so both sides see later changes. A null argument
        // stays null until the getter runs.
        this.postalAddress = postalAddress;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType }
     * 
     * 
     * @return the list
     */
    public List<PostalAddressType> getPostalAddress() {
        // The field may be null after unmarshalling or unset. The empty list created here is where
        // new entries go.
        if (postalAddress == null) {
            postalAddress = new ArrayList<>();
        }
        return postalAddress;
    }

    /**
     * Checks whether any postalAddress is set.
     * 
     * @return true if at least one is set
     * @see #unsetPostalAddress
     */
    public boolean isSetPostalAddress() {
        // Reports false for null and for an empty list alike.
        return ((this.postalAddress!= null)&&(!this.postalAddress.isEmpty()));
    }

    /**
     * Unsets the postalAddress collection on this instance.
     * @see #isSetPostalAddress
     */
    public void unsetPostalAddress() {
        // Any list handed out earlier by getPostalAddress is detached by this.
        this.postalAddress = null;
    }

}
