package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotType1 complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="SlotType1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ValueList"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="slotType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType1", propOrder = {"valueList"})
public class SlotType1
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    // The schema requires this element, but neither the constructor nor the setter rejects null.
    // isSetValueList is the only check.
    @XmlElement(name = "ValueList", required = true)
    protected ValueListType valueList;
    // This attribute is required by the schema, yet null is stored as given. Nothing in this class
    // enforces the requirement.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The attribute is optional, and a null value leaves it out of the XML.
    @XmlAttribute(name = "slotType")
    protected String slotType;

    /**
     * Create a new SlotType1 instance.
     */
    public SlotType1() {
    }

    /**
     * Create a new SlotType1 instance with all the data it needs.
     */
    public SlotType1(final ValueListType valueList, final String name, final String slotType) {
        // All three values are stored as given. The ValueListType is shared with the caller, not
        // copied.
        this.valueList = valueList;
        this.name = name;
        this.slotType = slotType;
    }

    /**
     * Gets the value of the valueList property.
     *
     * @return possible object is
     * {@link ValueListType }
     */
    public ValueListType getValueList() {
        // This returns null when unset. Unlike the list getters in this package, it does not
        // create an empty ValueListType on demand.
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     *
     * @param value allowed object is
     *              {@link ValueListType }
     */
    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    /**
     * Returns <tt>true</tt> if 'ValueList' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'ValueList' is not <tt>null</tt>.
     */
    public boolean isSetValueList() {
        // Only tests for null. An empty ValueListType still counts as set.
        return (this.valueList != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if 'name' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'name' is not <tt>null</tt>.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the slotType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlotType() {
        return slotType;
    }

    /**
     * Sets the value of the slotType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlotType(String value) {
        this.slotType = value;
    }

    /**
     * Returns <tt>true</tt> if 'slotType' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'slotType' is not <tt>null</tt>.
     */
    public boolean isSetSlotType() {
        return (this.slotType != null);
    }

}
