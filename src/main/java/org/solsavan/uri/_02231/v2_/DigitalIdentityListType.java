package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This form contains the list of digital identities.
 * 
 * <p>Java class for DigitalIdentityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalIdentityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DigitalId" type="{http://uri.solsavan.org/02231/v2#}DigitalIdentityType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "DigitalIdentityListType", propOrder = {
    "digitalId"
})
public class DigitalIdentityListType implements Serializable {
	
	// Fixed serialization version. Changing it breaks reading instances serialized with the old
	// value.
	private static final long serialVersionUID = -1L;
	
    // The schema requires at least one DigitalId, but nothing in this class enforces it, and an
    // empty or null list is accepted. The field name must stay in step with propOrder.
    @XmlElement(name = "DigitalId", required = true)
    protected List<DigitalIdentityType> digitalId;

    /**
     * Constructs an instance.
     */
    public DigitalIdentityListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param digitalId the digitalId
     */
    public DigitalIdentityListType(final List<DigitalIdentityType> digitalId) {
        // The list is kept by reference, so the caller and this object share later changes.
        this.digitalId = digitalId;
    }

    /**
     * Gets the value of the digitalId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalIdentityType }
     * 
     * 
     * @return the list
     */
    public List<DigitalIdentityType> getDigitalId() {
        // The field may be null after unmarshalling or after unset. The empty list created here is
        // what later additions go into.
        if (digitalId == null) {
            digitalId = new ArrayList<>();
        }
        return digitalId;
    }

    /**
     * Checks whether any DigitalID is set.
     * 
     * @return true if at least one is set
     * @see #unsetDigitalId
     */
    public boolean isSetDigitalId() {
        // Reports false for both null and empty, so a list the schema requires can show as unset
        // here.
        return ((this.digitalId!= null)&&(!this.digitalId.isEmpty()));
    }

    /**
     * Unsets the digitalId collection on this instance.
     * @see #isSetDigitalId
     */
    public void unsetDigitalId() {
        // Any list previously returned by getDigitalId is detached and no longer affects this
        // object.
        this.digitalId = null;
    }

}
