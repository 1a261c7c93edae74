package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

/**
 * JAXB writes the inherited Result and OptionalOutputs first and SignatureObject after them,
 * because subclass content follows base content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signatureObject" })
@XmlRootElement(name = "SignResponse")
public class SignResponse extends ResponseBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	// Optional. A null value leaves the element out of the XML.
	@XmlElement(name = "SignatureObject")
	protected SignatureObject signatureObject;

	/**
	 * Default constructor
	 */
	public SignResponse() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param result
	 * @param optionalOutputs
	 * @param requestID
	 * @param profile
	 * @param signatureObject
	 */
	public SignResponse(final Result result,
			final AnyType optionalOutputs, final String requestID,
			final String profile, final SignatureObject signatureObject) {
		// The superclass fields are set first, then the only new field is stored as given.
		super(result, optionalOutputs, requestID, profile);
		this.signatureObject = signatureObject;
	}

	/** @return the SignatureObject */
	public SignatureObject getSignatureObject() {
		return signatureObject;
	}

	/**
	 * @param value
	 *            allowed object is {@link SignatureObject}
	 */
	public void setSignatureObject(final SignatureObject value) {
		this.signatureObject = value;
	}

	/** @return <code>true</code> if SignatureObject has been set */
	public boolean isSetSignatureObject() {
		return (signatureObject != null);
	}
}
