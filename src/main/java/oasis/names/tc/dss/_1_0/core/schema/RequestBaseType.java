/*
 * Shared JAXB base for requests, with two optional child elements and two attributes; propOrder
 * requires OptionalInputs to be written before InputDocuments. XmlSeeAlso adds SignRequest and
 * VerifyRequest to the JAXB context, so a field typed with this base can hold either subclass and
 * is written with its xsi:type.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

/**
 * The base of SignRequest and VerifyRequest: OptionalInputs and InputDocuments as child
 * elements, RequestID and Profile as attributes (the counterpart of ResponseBaseType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = { "optionalInputs", "inputDocuments" })
@XmlSeeAlso({ SignRequest.class, VerifyRequest.class })
public class RequestBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	// Typed AnyType, so its content is whatever that type binds. None of the elements here is
	// marked required, and a null field is not written.
	@XmlElement(name = "OptionalInputs")
	protected AnyType optionalInputs;
	@XmlElement(name = "InputDocuments")
	protected InputDocuments inputDocuments;
	// RequestID and Profile are attributes, and a null value leaves the attribute out.
	@XmlAttribute(name = "RequestID")
	protected String requestID;
	@XmlAttribute(name = "Profile")
	@XmlSchemaType(name = "anyURI")
	protected String profile;

	public RequestBaseType() {
		super();
	}

	// Arguments come in element order, then attribute order; each is stored as given, and any of
	// them may be null.
	public RequestBaseType(final AnyType optionalInputs, final InputDocuments inputDocuments,
			final String requestID, final String profile) {
		this.optionalInputs = optionalInputs;
		this.inputDocuments = inputDocuments;
		this.requestID = requestID;
		this.profile = profile;
	}

	public AnyType getOptionalInputs() {
		return optionalInputs;
	}

	public void setOptionalInputs(final AnyType value) {
		this.optionalInputs = value;
	}

	public boolean isSetOptionalInputs() {
		return (optionalInputs != null);
	}

	public InputDocuments getInputDocuments() {
		return inputDocuments;
	}

	public void setInputDocuments(final InputDocuments value) {
		this.inputDocuments = value;
	}

	public boolean isSetInputDocuments() {
		return (inputDocuments != null);
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(final String value) {
		this.requestID = value;
	}

	public boolean isSetRequestID() {
		return (requestID != null);
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(final String value) {
		this.profile = value;
	}

	public boolean isSetProfile() {
		return (profile != null);
	}
}
