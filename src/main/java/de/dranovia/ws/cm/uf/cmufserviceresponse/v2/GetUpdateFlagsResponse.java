package de.dranovia.ws.cm.uf.cmufserviceresponse.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceReceipt;
import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}UpdateFlag" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://ws.dranovia.de/cm/common/CmCommon/v2.0}ServiceReceipt" maxOccurs="unbounded" minOccurs="0"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateFlag", "serviceReceipt"})
@XmlRootElement(name = "GetUpdateFlagsResponse")
public class GetUpdateFlagsResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes this list directly. The name and namespace must
    // match the schema element, or incoming UpdateFlag elements will not map here.
    @XmlElement(name = "UpdateFlag", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
    protected List<UpdateFlag> updateFlag;
    @XmlElement(name = "ServiceReceipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
    protected List<ServiceReceipt> serviceReceipt;

    /**
     * Default no-arg constructor
     *
     */
    public GetUpdateFlagsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public GetUpdateFlagsResponse(final List<UpdateFlag> updateFlag, final List<ServiceReceipt> serviceReceipt) {
        // Both lists are stored as given, not copied, so the caller and this object share them. A
        // null argument stays null until the getter replaces it.
        this.updateFlag = updateFlag;
        this.serviceReceipt = serviceReceipt;
    }

    /**
     * Gets the value of the updateFlag property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updateFlag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUpdateFlag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateFlag
     * }
     *
     *
     * @return the value of the updateFlag property.
     *
     */
    public List<UpdateFlag> getUpdateFlag() {
        // Created on first use, so this getter never returns null and callers can add to the
        // result directly. A response without UpdateFlag elements may still hold null here until
        // this is called.
        if (this.updateFlag == null) {
            this.updateFlag = new ArrayList<UpdateFlag>();
        }
        return this.updateFlag;
    }

    /**
     * Returns <code>true</code> if this property is set and contains at least one
     * {@link UpdateFlag}.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetUpdateFlag() {
        // A null list and an empty list both count as unset.
        return (this.updateFlag != null) && (!this.updateFlag.isEmpty());
    }

    /**
     * Clears the value of this property.
     *
     * @see #isSetUpdateFlag()
     */
    public void unsetUpdateFlag() {
        // The next getter call creates a fresh empty list. A list obtained before this call is
        // detached and no longer changes this object.
        this.updateFlag = null;
    }

    /**
     * Gets the value of the serviceReceipt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceReceipt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceReceipt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceReceipt }
     *
     *
     * @return the value of the serviceReceipt property.
     *
     */
    public List<ServiceReceipt> getServiceReceipt() {
        // Same lazy creation as getUpdateFlag, with the same null-until-first-call behaviour.
        if (this.serviceReceipt == null) {
            this.serviceReceipt = new ArrayList<ServiceReceipt>();
        }
        return this.serviceReceipt;
    }

    /**
     * Returns <code>true</code> if this property is set and contains at least one
     * {@link ServiceReceipt}.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetServiceReceipt() {
        return (this.serviceReceipt != null) && (!this.serviceReceipt.isEmpty());
    }

    /**
     * Clears the value of this property.
     *
     * @see #isSetServiceReceipt()
     */
    public void unsetServiceReceipt() {
        this.serviceReceipt = null;
    }

}
