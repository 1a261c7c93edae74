package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Points of Services as unambiguous URIs.
 * 
 * <p>Java class for ServiceSupplyPointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSupplyPointsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceSupplyPoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "ServiceSupplyPointsType", propOrder = {
    "serviceSupplyPoint"
})
public class ServiceSupplyPointsType implements Serializable{


	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // The anyURI type only shapes the schema mapping. Supply points stay plain strings, and
    // nothing here checks URI syntax or the requirement for at least one entry.
    @XmlElement(name = "ServiceSupplyPoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceSupplyPoint;

    /**
     * Constructs an instance.
     */
    public ServiceSupplyPointsType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param serviceSupplyPoint the serviceSupplyPoint
     */
    public ServiceSupplyPointsType(final List<String> serviceSupplyPoint) {
        // The caller's list is stored by reference, not copied. A null argument stays null until
        // getServiceSupplyPoint is called.
        this.serviceSupplyPoint = serviceSupplyPoint;
    }

    /**
     * Gets the value of the serviceSupplyPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSupplyPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSupplyPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return the list
     */
    public List<String> getServiceSupplyPoint() {
        // The field may be null after unmarshalling or unset. The list created here is the live
        // one that later additions go into.
        if (serviceSupplyPoint == null) {
            serviceSupplyPoint = new ArrayList<>();
        }
        return serviceSupplyPoint;
    }

    /**
     * Checks whether any serviceSupplyPoint is set.
     * 
     * @return true if at least one is set
     * @see #unsetServiceSupplyPoint
     */
    public boolean isSetServiceSupplyPoint() {
        // Reports false for both null and empty lists.
        return ((this.serviceSupplyPoint!= null)&&(!this.serviceSupplyPoint.isEmpty()));
    }

    /**
     * Unsets the serviceSupplyPoint collection on this instance.
     * @see #isSetServiceSupplyPoint
     */
    public void unsetServiceSupplyPoint() {
        // Detaches any list previously handed out by getServiceSupplyPoint.
        this.serviceSupplyPoint = null;
    }

}
