package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * URL is a character string that conforms to the URL Scheme (RFC 1738). An URL
 * string has the following syntax:
 * 
 * [scheme] ":" scheme dependent part
 * 
 * The formatting of the scheme-dependent part is specific to the scheme.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
@XmlSeeAlso({ TEL.class })
public abstract class URL
		extends ANY
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Written as the value attribute. When it is null, JAXB leaves the attribute out.
	@XmlAttribute(name = "value")
	protected String value;

	// Subclass constructors call this, including the no-arg ones JAXB uses when unmarshalling,
	// since this class is abstract.
	public URL() {
		super();
	}

	// The value is stored as given and is not checked against URL syntax.
	public URL(final List<String> nullFlavor, final String value) {
		super(nullFlavor);
		this.value = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is non-null.
	 * 
	 */
	public boolean isSetValue() {
		// False both when the value was never set and after setValue(null).
		return this.value != null;
	}

}
