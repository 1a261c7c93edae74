package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RenewingType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewingType")
public class RenewingType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	/**
	 * Boxed so that an absent attribute stays null. The primitive accessors below cannot show
	 * that.
	 */
	@XmlAttribute(name = "Allow")
	protected Boolean allow;
	@XmlAttribute(name = "OK")
	protected Boolean ok;

	public RenewingType() {
		super();
	}

	public RenewingType(final Boolean allow, final Boolean ok) {
		super();
		this.allow = allow;
		this.ok = ok;
	}

	/**
	 * Gets the value of the allow property.
	 * 
	 */
	public boolean isAllow() {
		// Unboxing throws NullPointerException while Allow is unset, so check isSetAllow first.
		return this.allow;
	}

	/**
	 * Sets the value of the allow property.
	 * 
	 */
	public void setAllow(final boolean value) {
		this.allow = value;
	}

	/**
	 * Returns true if the allow property is non-null.
	 * 
	 */
	public boolean isSetAllow() {
		return this.allow != null;
	}

	/**
	 * Unsets the value of the allow property.
	 * 
	 */
	public void unsetAllow() {
		this.allow = null;
	}

	/**
	 * Gets the value of the ok property.
	 * 
	 */
	public boolean isOK() {
		// Throws NullPointerException while OK is unset, so check isSetOK first.
		return this.ok;
	}

	/**
	 * Sets the value of the ok property.
	 * 
	 */
	public void setOK(final boolean value) {
		this.ok = value;
	}

	/**
	 * Returns true if the ok property is non-null.
	 * 
	 */
	public boolean isSetOK() {
		return this.ok != null;
	}

	/**
	 * Unsets the value of the ok property.
	 * 
	 */
	public void unsetOK() {
		// After this call, isOK throws until setOK is called again.
		this.ok = null;
	}

}
