package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeStatementType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:assertion}StatementAbstractType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Attribute"/>
 *           &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}EncryptedAttribute"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType", propOrder = {"attributeOrEncryptedAttribute",})
public class AttributeStatementType extends StatementAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The list of attributes and/or encrypted attributes. */
    @XmlElements({@XmlElement(name = "Attribute", type = AttributeType.class),
            @XmlElement(name = "EncryptedAttribute", type = EncryptedElementType.class),})
    protected List<Serializable> attributeOrEncryptedAttribute;

    /**
     * Default constructor.
     */
    public AttributeStatementType() {
    }

    /**
     * Constructor.
     * 
     * @param newAttributes the attribute containers the statement contains
     */
    public AttributeStatementType(List<Serializable> newAttributes) {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // up in this statement. Passing null leaves the list unset until the getter creates one.
        attributeOrEncryptedAttribute = newAttributes;
    }

    /**
     * Gets the Attribute and/or EncryptedAttribute children.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * attribute property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeOrEncryptedAttribute().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link AttributeType} {@link EncryptedElementType}
     * 
     * @return The list for the Attribute and EncryptedAttribute children.
     */
    public List<Serializable> getAttributeOrEncryptedAttribute() {
        // The list is created on first access, so this getter never returns null. JAXB maps only
        // AttributeType and EncryptedElementType to the Attribute and EncryptedAttribute element
        // names.
        if (attributeOrEncryptedAttribute == null) {
            attributeOrEncryptedAttribute = new ArrayList<Serializable>();
        }
        return this.attributeOrEncryptedAttribute;
    }

    /**
     * Check if this object has one or more Attribute and/or EncryptedAttribute children.
     * 
     * @return True if one or more Attribute and/or EncryptedAttribute children is set, false otherwise.
     */
    public boolean isSetAttributeOrEncryptedAttribute() {
        // An empty list reports false, the same as null. An emptied list and an unset one
        // therefore look alike to callers.
        return (attributeOrEncryptedAttribute != null && !attributeOrEncryptedAttribute.isEmpty());
    }

    /**
     * Unset all children objects.
     */
    public void unsetAttributeOrEncryptedAttribute() {
        // A list returned earlier by the getter is detached after this call. Changes to it no
        // longer reach this object, and the next getter call creates a new empty list.
        attributeOrEncryptedAttribute = null;
    }
}
