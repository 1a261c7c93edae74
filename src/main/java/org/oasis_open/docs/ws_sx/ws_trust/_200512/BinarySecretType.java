package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BinarySecretType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySecretType", propOrder = { "value" })
public class BinarySecretType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// The element text as bytes, handled by JAXB as base64. The getter and setter share the array
	// without copying it.
	@XmlValue
	protected byte[] value;
	// When this is null, the Type attribute is left out.
	@XmlAttribute(name = "Type")
	protected String type;
	// Any attribute not bound to a field above lands here.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public BinarySecretType() {
		super();
	}

	// The given map is kept by reference, not copied. A null map makes getOtherAttributes return
	// null.
	public BinarySecretType(final byte[] value, final String type,
			final Map<QName, String> otherAttributes) {
		super();
		this.value = value;
		this.type = type;
		this.otherAttributes = otherAttributes;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(final byte[] value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is non-null.
	 * 
	 */
	public boolean isSetValue() {
		return this.value != null;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Returns true if the type property is non-null.
	 * 
	 */
	public boolean isSetType() {
		return this.type != null;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 */
	public Map<QName, String> getOtherAttributes() {
		// The live map is returned, so changes reach the marshalled output.
		return this.otherAttributes;
	}

}
