package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueListType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="ValueListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {"value"})
public class ValueListType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    // Each string becomes one Value element, written in list order. Duplicates are kept.
    @XmlElement(name = "Value")
    protected List<String> value;

    /**
     * Create a new ValueListType instance.
     */
    public ValueListType() {
    }

    /**
     * Create a new ValueListType instance with all the data it needs.
     */
    public ValueListType(final List<String> value) {
        // The list is stored by reference without copying. A null argument is allowed, and
        // getValue replaces it with an empty list.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValue() {
        if (value == null) {
            // The list is created lazily so getValue never returns null. Callers add values to
            // this live list.
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Returns <tt>true</tt> if this 'Value' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'Value' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Marks this 'Value' list as being <tt>null</tt>.
     */
    public void unsetValue() {
        // Lists returned earlier stay detached, and the next getter call starts a new empty list.
        this.value = null;
    }

}
