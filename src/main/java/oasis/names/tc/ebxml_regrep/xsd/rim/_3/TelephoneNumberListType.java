package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumberListType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="TelephoneNumberListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TelephoneNumber" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}TelephoneNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberListType", propOrder = {"telephoneNumber"})
public class TelephoneNumberListType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    // Each entry becomes one TelephoneNumber element, written in list order.
    @XmlElement(name = "TelephoneNumber")
    protected List<TelephoneNumberType> telephoneNumber;

    /**
     * Create a new TelephoneNumberListType instance.
     */
    public TelephoneNumberListType() {
    }

    /**
     * Create a new TelephoneNumberListType instance with all the data it needs.
     */
    public TelephoneNumberListType(final List<TelephoneNumberType> telephoneNumber) {
        // The caller's list is stored by reference, not copied. Null is allowed, and the getter
        // replaces it with an empty list.
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link TelephoneNumberType }
     */
    public List<TelephoneNumberType> getTelephoneNumber() {
        if (telephoneNumber == null) {
            // The list is created lazily so callers can add numbers to the returned live list.
            telephoneNumber = new ArrayList<>();
        }
        return telephoneNumber;
    }

    /**
     * Returns <tt>true</tt> if this 'TelephoneNumber' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'TelephoneNumber' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetTelephoneNumber() {
        // Null and empty are both reported as unset.
        return ((this.telephoneNumber != null) && (!this.telephoneNumber.isEmpty()));
    }

    /**
     * Marks this 'TelephoneNumber' list as being <tt>null</tt>.
     */
    public void unsetTelephoneNumber() {
        // Lists handed out before this call are no longer attached to this object.
        this.telephoneNumber = null;
    }

}
