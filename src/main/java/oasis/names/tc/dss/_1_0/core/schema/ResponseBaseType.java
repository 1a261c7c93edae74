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
 * Result and OptionalOutputs are written as child elements in that order, and RequestID and
 * Profile as attributes. XmlSeeAlso lets a JAXB context built from this class also handle
 * SignResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = { "result", "optionalOutputs" })
@XmlSeeAlso(SignResponse.class)
public class ResponseBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	/** Required */
	@XmlElement(name = "Result", required = true)
	protected Result result;
	@XmlElement(name = "OptionalOutputs")
	protected AnyType optionalOutputs;
	// Optional. A null RequestID leaves the attribute out.
	@XmlAttribute(name = "RequestID")
	protected String requestID;
	/** Required */
	@XmlAttribute(name = "Profile", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String profile;

	/**
	 * Default constructor
	 */
	public ResponseBaseType() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param result
	 * @param optionalOutputs
	 * @param requestID
	 * @param profile
	 */
	public ResponseBaseType(final Result result,
			final AnyType optionalOutputs, final String requestID,
			final String profile) {
		// Nothing is checked here. Result and Profile are marked required, yet null is still
		// accepted for them.
		this.result = result;
		this.optionalOutputs = optionalOutputs;
		this.requestID = requestID;
		this.profile = profile;
	}

	/** @return the Result */
	public Result getResult() {
		return result;
	}

	/** @param value the result to be set */
	public void setResult(final Result value) {
		this.result = value;
	}

	/** @return <code>true</code> if Result has been set */
	public boolean isSetResult() {
		return (result != null);
	}

	/** @return the OptionalOutputs */
	public AnyType getOptionalOutputs() {
		return optionalOutputs;
	}

	/**
	 * @param value
	 *            the optional outputs to be set
	 */
	public void setOptionalOutputs(final AnyType value) {
		this.optionalOutputs = value;
	}

	/** @return <code>true</code> if OptionalOutputs has been set */
	public boolean isSetOptionalOutputs() {
		return (optionalOutputs != null);
	}

	/** @return the RequestID */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * @param value the request ID to be set
	 */
	public void setRequestID(final String value) {
		this.requestID = value;
	}

	/** @return <code>true</code> if RequestID has been set */
	public boolean isSetRequestID() {
		return (requestID != null);
	}

	/** @return the Profile */
	public String getProfile() {
		return profile;
	}

	/**
	 * @param value
	 *            the profile to be set
	 */
	public void setProfile(final String value) {
		this.profile = value;
	}

	/** @return <code>true</code> if Profile has been set */
	public boolean isSetProfile() {
		return (profile != null);
	}
}
