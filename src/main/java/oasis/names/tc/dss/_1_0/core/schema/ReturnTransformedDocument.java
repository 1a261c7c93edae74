/*
 * Binds the ReturnTransformedDocument root element to a Java object. Its anonymous type carries
 * one attribute, WhichReference, an arbitrary-precision integer. The field is null until a
 * constructor or the setter assigns it, and isSetWhichReference only checks for that null.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReturnTransformedDocument")
public class ReturnTransformedDocument implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * BigInteger places no size limit on the attribute value, and JAXB reads and writes this field
	 * directly because of field access.
	 */
	@XmlAttribute(name = "WhichReference", required = true)
	protected BigInteger whichReference;

	/**
	 * Default constructor
	 */
	public ReturnTransformedDocument() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param whichReference
	 */
	public ReturnTransformedDocument(final BigInteger whichReference) {
		this.whichReference = whichReference;
	}

	/** @return the WhichReference */
	public BigInteger getWhichReference() {
		return whichReference;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigInteger}
	 */
	public void setWhichReference(final BigInteger value) {
		this.whichReference = value;
	}

	/** @return <code>true</code> if WhichReference has been set */
	public boolean isSetWhichReference() {
		// Null is the only unset state, so any assigned value, including zero, reports true.
		return (whichReference != null);
	}
}
