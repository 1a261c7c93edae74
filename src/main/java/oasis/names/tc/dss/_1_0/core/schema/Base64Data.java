/*
 * Holds raw bytes that JAXB writes as the base64 text of a Base64Data root element.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Document content as base64 data: the element's text is the base64 form of the bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Base64Data")
public class Base64Data implements Serializable {

	private static final long serialVersionUID = -1L;

	// XmlValue makes the bytes the element's own text rather than a child element.
	@XmlValue
	protected byte[] value;

	public Base64Data() {
		super();
	}

	// Keeps the array reference as given, without copying it.
	public Base64Data(final byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(final byte[] value) {
		this.value = value;
	}

	// True for any non-null array, including an empty one.
	public boolean isSetValue() {
		return (value != null);
	}
}
