package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotListType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="SlotListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Slot" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotListType", propOrder = {"slot"})
public class SlotListType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Slot")
    protected List<SlotType1> slot;

    /**
     * Create a new SlotListType instance.
     */
    public SlotListType() {
    }

    /**
     * Create a new SlotListType instance with all the data it needs.
     */
    public SlotListType(final List<SlotType1> slot) {
        // The list is stored by reference without copying. A null argument is allowed, and getSlot
        // replaces it with an empty list.
        this.slot = slot;
    }

    /**
     * Gets the value of the slot property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlot().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SlotType1 }
     */
    public List<SlotType1> getSlot() {
        if (slot == null) {
            // The list is created lazily so getSlot never returns null. Callers add slots to this
            // live list.
            slot = new ArrayList<>();
        }
        return slot;
    }

    /**
     * Returns <tt>true</tt> if this 'Slot' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'Slot' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetSlot() {
        // Null and empty are both reported as unset.
        return ((this.slot != null) && (!this.slot.isEmpty()));
    }

    /**
     * Marks this 'Slot' list as being <tt>null</tt>.
     */
    public void unsetSlot() {
        // Lists returned before this call are no longer attached to this object.
        this.slot = null;
    }

}
