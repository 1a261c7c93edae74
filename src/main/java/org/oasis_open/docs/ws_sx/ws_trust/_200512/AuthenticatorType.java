package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticatorType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatorType", propOrder = { "combinedHash", "any" })
public class AuthenticatorType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// JAXB reads and writes the byte array as base64 text. The array is shared, not copied, so
	// later edits by the caller show through.
	@XmlElement(name = "CombinedHash")
	protected byte[] combinedHash;
	// Lax wildcard: children with a known JAXB binding become typed objects, and the rest stay DOM
	// Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public AuthenticatorType() {
		super();
	}

	// Both arguments are kept by reference. A null list is replaced by a new empty one on the
	// first getAny call.
	public AuthenticatorType(final byte[] combinedHash, final List<Object> any) {
		super();
		this.combinedHash = combinedHash;
		this.any = any;
	}

	/**
	 * Gets the value of the combinedHash property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCombinedHash() {
		return this.combinedHash;
	}

	/**
	 * Sets the value of the combinedHash property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCombinedHash(final byte[] value) {
		this.combinedHash = value;
	}

	/**
	 * Returns true if the combinedHash property is non-null.
	 * 
	 */
	public boolean isSetCombinedHash() {
		return this.combinedHash != null;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 */
	public List<Object> getAny() {
		// Created on demand so callers can always add to the returned live list. There is no
		// setter.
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
		// An empty list counts as unset, the same as null.
		return (this.any != null) && (!this.any.isEmpty());
	}

	/**
	 * Unsets the value of the any property.
	 * 
	 */
	public void unsetAny() {
		this.any = null;
	}

}
