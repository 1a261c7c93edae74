package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This form contains references to other TSLs that are not captured in the URI referencing scheme provided above.
 * 
 * <p>Java class for OtherTSLPointersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherTSLPointersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherTSLPointer" type="{http://uri.solsavan.org/02231/v2#}OtherTSLPointerType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "OtherTSLPointersType", propOrder = {
    "otherTSLPointer"
})
public class OtherTSLPointersType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // The schema requires at least one OtherTSLPointer, but nothing in this class enforces it. An
    // empty list is accepted, and the field name must match propOrder.
    @XmlElement(name = "OtherTSLPointer", required = true)
    protected List<OtherTSLPointerType> otherTSLPointer;

    /**
     * Constructs an instance.
     */
    public OtherTSLPointersType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param otherTSLPointer the otherTSLPointer
     */
    public OtherTSLPointersType(final List<OtherTSLPointerType> otherTSLPointer) {
        // Stores the caller's list by reference, so later edits through either reference are
        // shared. A null argument is replaced on the first get.
        this.otherTSLPointer = otherTSLPointer;
    }

    /**
     * Gets the value of the otherTSLPointer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTSLPointer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTSLPointer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherTSLPointerType }
     * 
     * 
     * @return the list
     */
    public List<OtherTSLPointerType> getOtherTSLPointer() {
        // JAXB writes the field directly, so it can be null after unmarshalling. The list created
        // here becomes the live one.
        if (otherTSLPointer == null) {
            otherTSLPointer = new ArrayList<>();
        }
        return otherTSLPointer;
    }

    /**
     * Checks whether any otherTSLPointer is set.
     * 
     * @return true if at least one is set
     * @see #unsetOtherTSLPointer
     */
    public boolean isSetOtherTSLPointer() {
        // Null and empty both count as unset.
        return ((this.otherTSLPointer!= null)&&(!this.otherTSLPointer.isEmpty()));
    }

    /**
     * Unsets the otherTSLPointer collection on this instance.
     * @see #isSetOtherTSLPointer
     */
    public void unsetOtherTSLPointer() {
        // A list obtained earlier from getOtherTSLPointer no longer affects this object after this
        // call.
        this.otherTSLPointer = null;
    }

}
