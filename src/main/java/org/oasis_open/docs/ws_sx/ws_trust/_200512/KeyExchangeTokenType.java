package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyExchangeTokenType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyExchangeTokenType", propOrder = { "any" })
public class KeyExchangeTokenType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Lax wildcard list. Unknown elements are kept as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public KeyExchangeTokenType() {
		super();
	}

	public KeyExchangeTokenType(final List<Object> any) {
		super();
		this.any = any;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 */
	public List<Object> getAny() {
		// Created on demand so callers can add to it directly.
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
		return (this.any != null) && (!this.any.isEmpty());
	}

	/**
	 * Unsets the value of the any property.
	 * 
	 */
	public void unsetAny() {
		// The next getAny call returns a fresh empty list.
		this.any = null;
	}

}
