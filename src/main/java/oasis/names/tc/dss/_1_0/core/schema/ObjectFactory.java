/*
 * Gives JAXB one create method per DSS core type, and each call returns a new empty instance with
 * no shared state. There are no XmlElementDecl methods, because the types that need an element
 * name declare it through XmlRootElement.
 */
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DSS core types, which the connector port types name in XmlSeeAlso. The root
 * elements carry their own XmlRootElement. ExtendedSignatureObject has no create method: it is not
 * bound itself but through ExtendedSignatureObjectAdapter.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * The order of the methods has no effect on JAXB; they are sorted by type name.
	 */
	public AdditionalTimeInfoType createAdditionalTimeInfoType() {
		return new AdditionalTimeInfoType();
	}

	public Base64Data createBase64Data() {
		return new Base64Data();
	}

	public Base64Signature createBase64Signature() {
		return new Base64Signature();
	}

	/**
	 * Creates the bare base type; its subclass DocumentType has its own create method below.
	 */
	public DocumentBaseType createDocumentBaseType() {
		return new DocumentBaseType();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public InputDocuments createInputDocuments() {
		return new InputDocuments();
	}

	public IntendedAudience createIntendedAudience() {
		return new IntendedAudience();
	}

	public ManifestResult createManifestResult() {
		return new ManifestResult();
	}

	public Properties createProperties() {
		return new Properties();
	}

	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	public Property createProperty() {
		return new Property();
	}

	/**
	 * RequestBaseType is the base of SignRequest and VerifyRequest, which have their own create
	 * methods; this one returns only the bare base type.
	 */
	public RequestBaseType createRequestBaseType() {
		return new RequestBaseType();
	}

	public ResponseBaseType createResponseBaseType() {
		return new ResponseBaseType();
	}

	public Result createResult() {
		return new Result();
	}

	public ReturnTransformedDocument createReturnTransformedDocument() {
		return new ReturnTransformedDocument();
	}

	public SchemasType createSchemasType() {
		return new SchemasType();
	}

	public SignRequest createSignRequest() {
		return new SignRequest();
	}

	public SignResponse createSignResponse() {
		return new SignResponse();
	}

	/**
	 * Returns a plain SignatureObject, never the extended subclass.
	 */
	public SignatureObject createSignatureObject() {
		return new SignatureObject();
	}

	public SignaturePtr createSignaturePtr() {
		return new SignaturePtr();
	}

	public SignedReference createSignedReference() {
		return new SignedReference();
	}

	public SignedReferences createSignedReferences() {
		return new SignedReferences();
	}

	public TimeSignatureInstructionType createTimeSignatureInstructionType() {
		return new TimeSignatureInstructionType();
	}

	public Timestamp createTimestamp() {
		return new Timestamp();
	}

	public TransformedDocument createTransformedDocument() {
		return new TransformedDocument();
	}

	public UpdateSignatureInstructionType createUpdateSignatureInstructionType() {
		return new UpdateSignatureInstructionType();
	}

	public UpdatedSignatureType createUpdatedSignatureType() {
		return new UpdatedSignatureType();
	}

	public UseVerificationTimeType createUseVerificationTimeType() {
		return new UseVerificationTimeType();
	}

	public VerificationTimeInfoType createVerificationTimeInfoType() {
		return new VerificationTimeInfoType();
	}

	public VerifyManifestResultsType createVerifyManifestResultsType() {
		return new VerifyManifestResultsType();
	}

	/**
	 * Last create method; each DSS core type must have its own method here to be reachable through
	 * this registry.
	 */
	public VerifyRequest createVerifyRequest() {
		return new VerifyRequest();
	}

}
