package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClaimsType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimsType", propOrder = { "any" })
public class ClaimsType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Lax wildcard list: known elements become bound objects and unknown ones become DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Stored as a plain String. No URI check is made here.
	@XmlAttribute(name = "Dialect")
	@XmlSchemaType(name = "anyURI")
	protected String dialect;
	// Attributes not bound to a field above, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public ClaimsType() {
		super();
	}

	// All three arguments are kept by reference. A null otherAttributes makes its getter return
	// null.
	public ClaimsType(final List<Object> any, final String dialect,
			final Map<QName, String> otherAttributes) {
		super();
		this.any = any;
		this.dialect = dialect;
		this.otherAttributes = otherAttributes;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 */
	public List<Object> getAny() {
		// Created on demand, so the returned list is never null and edits to it are live.
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	/**
	 * Returns true if the any property is non-null and non-empty.
	 * 
	 */
	public boolean isSetAny() {
		// An empty list reports unset, the same as null.
		return (this.any != null) && (!this.any.isEmpty());
	}

	/**
	 * Unsets the value of the any property.
	 * 
	 */
	public void unsetAny() {
		this.any = null;
	}

	/**
	 * Gets the value of the dialect property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDialect() {
		return this.dialect;
	}

	/**
	 * Sets the value of the dialect property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDialect(final String value) {
		this.dialect = value;
	}

	/**
	 * Returns true if the dialect property is non-null.
	 * 
	 */
	public boolean isSetDialect() {
		return this.dialect != null;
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
		return this.otherAttributes;
	}

}
