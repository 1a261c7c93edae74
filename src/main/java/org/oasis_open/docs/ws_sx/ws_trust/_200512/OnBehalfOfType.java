package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnBehalfOfType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnBehalfOfType", propOrder = { "any" })
public class OnBehalfOfType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Holds one wildcard child. A second child cannot be held, since setAny replaces the first.
	@XmlAnyElement(lax = true)
	protected Object any;

	public OnBehalfOfType() {
		super();
	}

	public OnBehalfOfType(final Object any) {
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
		// Null is the only unset state.
		return this.any != null;
	}

}
