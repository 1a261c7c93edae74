package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             TSPServicesListType is the type for a list of TSP services including for each the current status
 *             and the history of its statuses.
 *           
 * 
 * <p>Java class for TSPServicesListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSPServicesListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="TSPService" type="{http://uri.solsavan.org/02231/v2/}TSPServiceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPServicesListType", propOrder = {
    "tspService"
})
public class TSPServicesListType
    implements Serializable
{

    // Serialized instances carry this version id. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = -1L;
    // The schema repeats the sequence rather than the element, but both come out as one list here.
    // Each entry marshals as one TSPService element, in list order.
    @XmlElement(name = "TSPService", required = true)
    protected List<TSPServiceType> tspService;

    /**
     * Default no-arg constructor
     * 
     */
    public TSPServicesListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TSPServicesListType(final List<TSPServiceType> tspService) {
        super();
        // The caller's list is stored itself, not a copy, so later changes to it show through the
        // getter. A null here is allowed; the getter replaces it on first use.
        this.tspService = tspService;
    }

    /**
     * Gets the value of the tspService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tspService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTSPService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TSPServiceType }
     * 
     * 
     */
    public List<TSPServiceType> getTSPService() {
        // Creating the list on demand means the getter never returns null. Calling it on an unset
        // object still leaves isSetTSPService false until an entry is added.
        if (tspService == null) {
            tspService = new ArrayList<TSPServiceType>();
        }
        return this.tspService;
    }

    /**
     * Returns {@code true} if {@code tspService} is set.
     * 
     * @return
     *     {@code true} if {@code tspService} is set.
     */
    public boolean isSetTSPService() {
        // An empty list counts as unset, the same as null.
        return ((this.tspService!= null)&&(!this.tspService.isEmpty()));
    }

    // Only the reference is dropped. A list taken from the getter earlier is detached, and adding
    // to it no longer changes this object.
    public void unsetTSPService() {
        this.tspService = null;
    }

}
