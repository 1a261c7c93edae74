package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelegateToType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateToType", propOrder = { "any" })
public class DelegateToType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Holds a single wildcard child. Setting a new one replaces the old one rather than adding to
	// it.
	@XmlAnyElement(lax = true)
	protected Object any;

	public DelegateToType() {
		super();
	}

	public DelegateToType(final Object any) {
		super();
		this.any = any;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getAny() {
		return this.any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setAny(final Object value) {
		this.any = value;
	}

	/**
	 * Returns true if the any property is non-null.
	 * 
	 */
	public boolean isSetAny() {
		// True for any non-null child, whatever its type.
		return this.any != null;
	}

}
