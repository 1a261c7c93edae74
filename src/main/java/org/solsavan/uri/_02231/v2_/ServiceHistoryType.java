package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This form contains the list of historical information periods.
 * 
 * <p>Java class for ServiceHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="ServiceHistoryInstance" type="{http://uri.solsavan.org/02231/v2#}ServiceHistoryInstanceType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ServiceHistoryType", propOrder = {
    "serviceHistoryInstance"
})
public class ServiceHistoryType implements Serializable {
	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // Unlike the other list types here, this element is optional with minOccurs 0, so an empty
    // history is valid and not marked required. The field name must match propOrder.
    @XmlElement(name = "ServiceHistoryInstance")
    protected List<ServiceHistoryInstanceType> serviceHistoryInstance;

    /**
     * Constructs an instance.
     */
    public ServiceHistoryType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param serviceHistoryInstance the serviceHistoryInstance
     */
    public ServiceHistoryType(final List<ServiceHistoryInstanceType> serviceHistoryInstance) {
        // Keeps the caller's list, so later changes through either reference are shared. Null is
        // replaced by an empty list on first get.
        this.serviceHistoryInstance = serviceHistoryInstance;
    }

    /**
     * Gets the value of the serviceHistoryInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceHistoryInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceHistoryInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceHistoryInstanceType }
     * 
     * 
     * @return the list
     */
    public List<ServiceHistoryInstanceType> getServiceHistoryInstance() {
        // JAXB sets the field directly, so it can be null when the document has no history
        // entries. This ensures a non-null return.
        if (serviceHistoryInstance == null) {
            serviceHistoryInstance = new ArrayList<>();
        }
        return serviceHistoryInstance;
    }

    /**
     * Checks whether any serviceHistoryInstance is set.
     * 
     * @return true if at least one is set
     * @see #unsetServiceHistoryInstance
     */
    public boolean isSetServiceHistoryInstance() {
        // Null and empty are both reported as unset, and both are valid for this optional element.
        return ((this.serviceHistoryInstance!= null)&&(!this.serviceHistoryInstance.isEmpty()));
    }

    /**
     * Unsets the serviceHistoryInstance collection on this instance.
     * @see #isSetServiceHistoryInstance
     */
    public void unsetServiceHistoryInstance() {
        // After this call, a list obtained earlier from the getter no longer affects this object.
        this.serviceHistoryInstance = null;
    }

}
