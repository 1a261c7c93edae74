package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BinaryExchangeType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryExchangeType", propOrder = { "value" })
public class BinaryExchangeType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Holds the element's text content. Because of XmlValue this class cannot also bind child
	// elements, so only attributes sit beside it.
	@XmlValue
	protected String value;
	// required = true is schema metadata only. Nothing here rejects null, so use isSetValueType to
	// check.
	@XmlAttribute(name = "ValueType", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String valueType;
	@XmlAttribute(name = "EncodingType", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String encodingType;
	// Collects every attribute not bound to a field above, keyed by its qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public BinaryExchangeType() {
		super();
	}

	// The given map is kept by reference and replaces the default empty map. Passing null makes
	// getOtherAttributes return null.
	public BinaryExchangeType(final String value, final String valueType,
			final String encodingType,
			final Map<QName, String> otherAttributes) {
		super();
		this.value = value;
		this.valueType = valueType;
		this.encodingType = encodingType;
		this.otherAttributes = otherAttributes;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(final String value) {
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
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValueType() {
		return this.valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValueType(final String value) {
		this.valueType = value;
	}

	/**
	 * Returns true if the valueType property is non-null.
	 * 
	 */
	public boolean isSetValueType() {
		return this.valueType != null;
	}

	/**
	 * Gets the value of the encodingType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEncodingType() {
		return this.encodingType;
	}

	/**
	 * Sets the value of the encodingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEncodingType(final String value) {
		this.encodingType = value;
	}

	/**
	 * Returns true if the encodingType property is non-null.
	 * 
	 */
	public boolean isSetEncodingType() {
		return this.encodingType != null;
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
		// Returns the live map itself, so edits change what is marshalled.
		return this.otherAttributes;
	}

}
