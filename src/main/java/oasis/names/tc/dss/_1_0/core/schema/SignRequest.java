/*
 * Binds the SignRequest root element to an anonymous type. It adds no fields, so its optional
 * inputs, input documents, request ID and profile all live in RequestBaseType.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignRequest")
public class SignRequest extends RequestBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * Default constructor
	 */
	public SignRequest() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param optionalInputs
	 * @param inputDocuments
	 * @param requestID
	 * @param profile
	 */
	public SignRequest(final AnyType optionalInputs,
			final InputDocuments inputDocuments, final String requestID,
			final String profile) {
		// The arguments are forwarded in the superclass's order. requestID and profile are both
		// Strings, so swapping them would still compile.
		super(optionalInputs, inputDocuments, requestID, profile);
	}
}
