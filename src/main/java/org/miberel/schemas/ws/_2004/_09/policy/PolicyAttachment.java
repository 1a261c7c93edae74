package org.miberel.schemas.ws._2004._09.policy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the output order: AppliesTo first, then the Policy and PolicyReference entries,
 * then any other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appliesTo",
    "policyOrPolicyReference",
    "any"
})
@XmlRootElement(name = "PolicyAttachment")
public class PolicyAttachment implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true marks the element mandatory in the schema, but nothing in this class rejects
    // a null appliesTo.
    @XmlElement(name = "AppliesTo", required = true)
    protected AppliesTo appliesTo;
    // Each list item is written under the element name matching its class. On reading, Policy and
    // PolicyReference elements are mapped back to those classes, so items should be instances of
    // one of them.
    @XmlElements({
        @XmlElement(name = "Policy", type = Policy.class),
        @XmlElement(name = "PolicyReference", type = PolicyReference.class)
    })
    protected java.util.List<Serializable> policyOrPolicyReference;
    // With lax = true, unknown elements whose name matches a known root element are unmarshalled
    // into that class; all others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code PolicyAttachment} instance.
     * 
     */
    public PolicyAttachment() {
        super();
    }

    /**
     * Creates a new {@code PolicyAttachment} instance from a given set of values.
     * 
     * 
     * @param appliesTo
     * @param any
     * @param policyOrPolicyReference
     * @param otherAttributes
     */
    public PolicyAttachment(
            final AppliesTo appliesTo, 
            final java.util.List<Serializable> policyOrPolicyReference, 
            final java.util.List<Object> any, 
            final Map<QName, String> otherAttributes) {
        super();
        this.appliesTo = appliesTo;
        this.policyOrPolicyReference = policyOrPolicyReference;
        this.any = any;
        // Lists and map are kept by reference. A null list is replaced on its first get call, but
        // a null map stays null.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the {@code appliesTo} property.
     * 
     * @return possible object is {@link AppliesTo }
     */
    public AppliesTo getAppliesTo() {
        return this.appliesTo;
    }

        
      /**
     * Sets the value of the {@code appliesTo} property.
     * @param value
     */
    public void setAppliesTo(AppliesTo value) {
        this.appliesTo = value;
    }

    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetAppliesTo() {
        return (this.appliesTo!= null);
    }

    /**
     * Gets the value of the {@code policyOrPolicyReference} property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the {@code policyOrPolicyReference} property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyOrPolicyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Policy }
     * {@link PolicyReference }
     * 
     * 
     * @return live list
     */
    public java.util.List<Serializable> getPolicyOrPolicyReference() {
        // Creating the list here and storing it means the getter never returns null, and additions
        // to the returned list persist.
        if (this.policyOrPolicyReference== null) {
             policyOrPolicyReference =  new java.util.ArrayList<Serializable>();
        }
        return this.policyOrPolicyReference;
    }

    /**
     * Returns {@code true} if this property contains a non-{@code null} and non-empty list.
     * 
     */
    public boolean isSetPolicyOrPolicyReference() {
        // An empty list counts as unset, the same as null.
        return ((this.policyOrPolicyReference!= null)&&(!this.policyOrPolicyReference.isEmpty()));
    }

    /**
     * Unsets the {@code policyOrPolicyReference} property by setting it to {@code null}.
     * 
     */
    public void unsetPolicyOrPolicyReference() {
      // After this call, the next getPolicyOrPolicyReference returns a fresh empty list.
      this.policyOrPolicyReference = null;
    }

    /**
     * Gets the value of the {@code any} property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the {@code any} property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return live list
     */
    public java.util.List<Object> getAny() {
        // Same lazy creation as getPolicyOrPolicyReference: the result is never null, and
        // additions persist.
        if (this.any== null) {
             any =  new java.util.ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns {@code true} if this property contains a non-{@code null} and non-empty list.
     * 
     */
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Unsets the {@code any} property by setting it to {@code null}.
     * 
     */
    public void unsetAny() {
      // After this call, the next getAny returns a fresh empty list.
      this.any = null;
    }

    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return
     *     returns possible object is
     *     {@code Map<}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
