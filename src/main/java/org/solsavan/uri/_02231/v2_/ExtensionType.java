package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information extension.
 * 
 * <p>Java class for ExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://uri.solsavan.org/02231/v2#}TSL_ExtensionType"&gt;
 *       &lt;attribute name="Critical" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType")
public class ExtensionType extends TSLExtensionType implements Serializable  {
	
	/**
	 * Fixed serialization version. Changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1L;
 
	/**
	 * This is a primitive field, so it is false until set. A missing Critical attribute cannot be
	 * told apart from an explicit false.
	 */
	@XmlAttribute(name = "Critical", required = true)
    protected boolean critical;

    /**
     * Constructs an instance.
     */
    public ExtensionType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param extensionOIDAndExtensionValueOrExtensionValues the extension OID, value or values
     * @param critical whether the extension is critical
     */
    public ExtensionType(final List<JAXBElement<? extends Serializable>> extensionOIDAndExtensionValueOrExtensionValues, final boolean critical) {
        // The extension entries live in the superclass, and this list is stored there by
        // reference.
        super(extensionOIDAndExtensionValueOrExtensionValues);
        this.critical = critical;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return the critical flag
     */
    public boolean isCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value the critical flag
     */
    public void setCritical(final boolean value) {
        this.critical = value;
    }

    /**
     * Checks whether critical is set.
     * 
     * @return always true, as the primitive attribute always holds a value
     */
    public boolean isSetCritical() {
    	// Always true because a boolean field has no unset state. It cannot reveal whether the
    	// attribute was present.
    	return true;
    }

}
