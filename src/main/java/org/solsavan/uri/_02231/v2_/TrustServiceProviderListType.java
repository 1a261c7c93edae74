package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustServiceProviderListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrustServiceProviderListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrustServiceProvider" type="{http://uri.solsavan.org/02231/v2/}TSPType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustServiceProviderListType", propOrder = {
    "trustServiceProvider"
})
public class TrustServiceProviderListType
    implements Serializable
{

    // Serialized instances carry this version id. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Each entry marshals as one TrustServiceProvider element, in list order. The schema allows
    // any number of them but requires at least one.
    @XmlElement(name = "TrustServiceProvider", required = true)
    protected List<TSPType> trustServiceProvider;

    /**
     * Default no-arg constructor
     * 
     */
    public TrustServiceProviderListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrustServiceProviderListType(final List<TSPType> trustServiceProvider) {
        super();
        // The caller's list is stored itself, not a copy, so later changes to it show through the
        // getter. A null here is allowed; the getter replaces it on first use.
        this.trustServiceProvider = trustServiceProvider;
    }

    /**
     * Gets the value of the trustServiceProvider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustServiceProvider property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrustServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TSPType }
     * 
     * 
     */
    public List<TSPType> getTrustServiceProvider() {
        // Creating the list on demand means the getter never returns null. Calling it on an unset
        // object still leaves isSetTrustServiceProvider false until an entry is added.
        if (trustServiceProvider == null) {
            trustServiceProvider = new ArrayList<TSPType>();
        }
        return this.trustServiceProvider;
    }

    /**
     * Returns {@code true} if {@code trustServiceProvider} is set.
     * 
     * @return
     *     {@code true} if {@code trustServiceProvider} is set.
     */
    public boolean isSetTrustServiceProvider() {
        // An empty list counts as unset, the same as null.
        return ((this.trustServiceProvider!= null)&&(!this.trustServiceProvider.isEmpty()));
    }

    // Only the reference is dropped. A list taken from the getter earlier is detached, and adding
    // to it no longer changes this object.
    public void unsetTrustServiceProvider() {
        this.trustServiceProvider = null;
    }

}
