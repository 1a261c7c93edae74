package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameFormat" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="FriendlyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {"attributeValue",})
public class AttributeType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The value of this attribute. */
    @XmlElement(name = "AttributeValue", nillable = true)
    protected List<Object> attributeValue;

    /** The name of this attribute. */
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /** Optional identifier describing the required format of the name of this attribute. */
    @XmlAttribute(name = "NameFormat")
    @XmlSchemaType(name = "anyURI")
    protected String nameFormat;

    /** The displayable name of the attribute. */
    @XmlAttribute(name = "FriendlyName")
    protected String friendlyName;

    /** All unknown attributes gather up into a Map. */
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor.
     */
    public AttributeType() {
    }

    /**
     * Constructor.
     * 
     * @param newAttributeValue attribute values
     * @param newName the name of this attribute
     * @param newNameFormat the name format of the attribute
     * @param newFriendlyName the display name of this attribute
     * @param newOtherAttributes any other attributes for this type
     */
    public AttributeType(List<Object> newAttributeValue, String newName, String newNameFormat, 
            String newFriendlyName, Map<QName, String> newOtherAttributes) {
        // Every value is stored by reference without copying. The default constructor keeps the
        // empty HashMap from the field initializer, but here that map is replaced by
        // newOtherAttributes. Passing null therefore makes getOtherAttributes return null.
        attributeValue = newAttributeValue;
        name = newName;
        nameFormat = newNameFormat;
        friendlyName = newFriendlyName;
        otherAttributes = newOtherAttributes;
    }
    
    /**
     * Gets the values of this attribute.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method for
     * the attributeValue property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     * 
     * @return the value of this attribute
     */
    public List<Object> getAttributeValue() {
        // The list is created on first access, so callers can add values without a setter and
        // never receive null. Because the element is nillable, a null entry is written as an
        // AttributeValue element marked xsi:nil rather than being dropped.
        if (attributeValue == null) {
            attributeValue = new ArrayList<Object>();
        }
        return this.attributeValue;
    }

    /**
     * Check if this object has the value of attribute.
     * 
     * @return True if the list of attribute values is set, false otherwise.
     */
    public boolean isSetAttributeValue() {
        // A null list and an empty list both report false.
        return (attributeValue != null && !attributeValue.isEmpty());
    }

    /**
     * Unset the entire attribute values list.
     */
    public void unsetAttributeValue() {
        // Detaches any list previously returned by getAttributeValue. The next call to that getter
        // creates a fresh empty list.
        attributeValue = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return The name of this attribute.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value The value to set.
     */
    public void setName(String value) {
        // The schema requires Name, but null is accepted here and simply clears it.
        this.name = value;
    }

    /**
     * Check if this object has the name of attribute.
     * 
     * @return True if the name of attribute is set, false otherwise.
     */
    public boolean isSetName() {
        // An empty string counts as set. Only null reports false.
        return (name != null);
    }

    /**
     * Gets the value of the nameFormat property.
     * 
     * @return The name format of the attribute.
     */
    public String getNameFormat() {
        return nameFormat;
    }

    /**
     * Sets the value of the nameFormat property.
     * 
     * @param value The name format of the attribute to set.
     */
    public void setNameFormat(String value) {
        // The value is stored as a plain String. The anyURI schema type is not checked here.
        this.nameFormat = value;
    }

    /**
     * Check if this object has the name format attribute is set.
     * 
     * @return True if the name format of attribute is set, false otherwise.
     */
    public boolean isSetNameFormat() {
        return (nameFormat != null);
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return Name of the attribute, suitable for display to the user.
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value Name of the attribute to set, suitable for display to the user.
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Check if this object has the friendly name of attribute is set.
     * 
     * @return True if the friendly name of attribute is set, false otherwise.
     */
    public boolean isSetFriendlyName() {
        return (friendlyName != null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     * 
     * @return A map of all unknown attributes
     */
    public Map<QName, String> getOtherAttributes() {
        // Unlike the list getters, this one does no lazy creation. It returns whatever map the
        // constructor or the field initializer supplied, which can be null after the five-argument
        // constructor. On unmarshal, JAXB puts every attribute not bound to a field into this map,
        // keyed by its QName.
        return otherAttributes;
    }

}
