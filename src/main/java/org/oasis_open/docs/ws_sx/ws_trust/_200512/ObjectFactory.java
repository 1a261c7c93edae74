/*
 * Pairs each WS-Trust complex type with a no-argument create method, and each top-level element
 * with a method that wraps a value in a JAXBElement built from a public static QName, a declared
 * class and a null scope. A caller creates the type object, fills it, then wraps it before
 * marshalling, because the type alone carries no element name. When reading, the element's QName
 * picks the declaration and so the value class. The factory holds no state, and no method depends
 * on another having run.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.namespace.QName;

/**
 * Registry of the WS-Trust types. The types have no XmlRootElement, so the elements a request
 * carries (TokenType and RequestType are URIs) are declared here, in the namespace of
 * package-info.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QNames are public so code handling a JAXBElement can compare its getName() with them.
	 * Each local part must equal the name in its XmlElementDecl, or a written element would not
	 * map back to that declaration when read. QName is immutable, so sharing these across threads
	 * needs no locking.
	 */
	public final static QName _RequestSecurityToken_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "RequestSecurityToken");
	public final static QName _RequestSecurityTokenCollection_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "RequestSecurityTokenCollection");
	public final static QName _TokenType_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "TokenType");
	public final static QName _RequestType_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "RequestType");
	public final static QName _AllowPostdating_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "AllowPostdating");
	public final static QName _Authenticator_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "Authenticator");
	public final static QName _BinaryExchange_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "BinaryExchange");
	public final static QName _BinarySecret_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "BinarySecret");
	public final static QName _CancelTarget_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "CancelTarget");
	public final static QName _Claims_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "Claims");
	public final static QName _DelegateTo_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "DelegateTo");
	public final static QName _Encryption_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "Encryption");
	public final static QName _KeyExchangeToken_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "KeyExchangeToken");
	public final static QName _OnBehalfOf_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "OnBehalfOf");
	public final static QName _Participants_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "Participants");
	public final static QName _ProofEncryption_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "ProofEncryption");
	public final static QName _RenewTarget_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "RenewTarget");
	public final static QName _Renewing_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "Renewing");
	public final static QName _RequestKET_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "RequestKET");

	/**
	 * Holds no state, so any instance serves.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every type method returns a new object with nothing set and never reuses one, so two calls
	 * never share state. Unlike the element methods below, the result has no element name until it
	 * is wrapped.
	 */
	public AllowPostdatingType createAllowPostdatingType() {
		return new AllowPostdatingType();
	}

	public AuthenticatorType createAuthenticatorType() {
		return new AuthenticatorType();
	}

	public BinaryExchangeType createBinaryExchangeType() {
		return new BinaryExchangeType();
	}

	public BinarySecretType createBinarySecretType() {
		return new BinarySecretType();
	}

	public CancelTargetType createCancelTargetType() {
		return new CancelTargetType();
	}

	public ClaimsType createClaimsType() {
		return new ClaimsType();
	}

	public DelegateToType createDelegateToType() {
		return new DelegateToType();
	}

	public EncryptionType createEncryptionType() {
		return new EncryptionType();
	}

	public KeyExchangeTokenType createKeyExchangeTokenType() {
		return new KeyExchangeTokenType();
	}

	public OnBehalfOfType createOnBehalfOfType() {
		return new OnBehalfOfType();
	}

	/**
	 * ParticipantType has no wrapper among the declarations below, so this factory offers no way
	 * to make it a top-level element.
	 */
	public ParticipantType createParticipantType() {
		return new ParticipantType();
	}

	public ParticipantsType createParticipantsType() {
		return new ParticipantsType();
	}

	public ProofEncryptionType createProofEncryptionType() {
		return new ProofEncryptionType();
	}

	public RenewTargetType createRenewTargetType() {
		return new RenewTargetType();
	}

	public RenewingType createRenewingType() {
		return new RenewingType();
	}

	public RequestKETType createRequestKETType() {
		return new RequestKETType();
	}

	public RequestSecurityTokenCollectionType createRequestSecurityTokenCollectionType() {
		return new RequestSecurityTokenCollectionType();
	}

	/**
	 * The object returned here is marshalled as a RequestSecurityToken element only after
	 * createRequestSecurityToken wraps it.
	 */
	public RequestSecurityTokenType createRequestSecurityTokenType() {
		return new RequestSecurityTokenType();
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "RequestSecurityToken")
	public JAXBElement<RequestSecurityTokenType> createRequestSecurityToken(final RequestSecurityTokenType value) {
		// Scope null makes the declaration global: JAXB recognises the element wherever it meets
		// it, rather than only inside one enclosing class as a scoped declaration would.
		return new JAXBElement<RequestSecurityTokenType>(_RequestSecurityToken_QNAME, RequestSecurityTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "RequestSecurityTokenCollection")
	public JAXBElement<RequestSecurityTokenCollectionType> createRequestSecurityTokenCollection(final RequestSecurityTokenCollectionType value) {
		// The collection type has its own element name, so a single request and a collection are
		// told apart by QName before the value's class is looked at.
		return new JAXBElement<RequestSecurityTokenCollectionType>(_RequestSecurityTokenCollection_QNAME, RequestSecurityTokenCollectionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "TokenType")
	@XmlSchemaType(name = "anyURI")
	public JAXBElement<String> createTokenType(final String value) {
		// TokenType and RequestType wrap plain strings. The text is written as given and nothing
		// checks that it is a URI; XmlSchemaType only marks the schema type as anyURI.
		return new JAXBElement<String>(_TokenType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "RequestType")
	@XmlSchemaType(name = "anyURI")
	public JAXBElement<String> createRequestType(final String value) {
		// With String as the declared class for both this and TokenType, only the QName tells a
		// reader which of the two a JAXBElement<String> is.
		return new JAXBElement<String>(_RequestType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "AllowPostdating")
	public JAXBElement<AllowPostdatingType> createAllowPostdating(final AllowPostdatingType value) {
		// Each wrapper from here on follows one pattern: its own QName field, its type's class and
		// scope null. Adding an element means adding all three consistently.
		return new JAXBElement<AllowPostdatingType>(_AllowPostdating_QNAME, AllowPostdatingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "Authenticator")
	public JAXBElement<AuthenticatorType> createAuthenticator(final AuthenticatorType value) {
		return new JAXBElement<AuthenticatorType>(_Authenticator_QNAME, AuthenticatorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "BinaryExchange")
	public JAXBElement<BinaryExchangeType> createBinaryExchange(final BinaryExchangeType value) {
		return new JAXBElement<BinaryExchangeType>(_BinaryExchange_QNAME, BinaryExchangeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "BinarySecret")
	public JAXBElement<BinarySecretType> createBinarySecret(final BinarySecretType value) {
		// The wrapper holds the BinarySecretType by reference and copies nothing, so changes made
		// to that object after wrapping show in what is marshalled.
		return new JAXBElement<BinarySecretType>(_BinarySecret_QNAME, BinarySecretType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "CancelTarget")
	public JAXBElement<CancelTargetType> createCancelTarget(final CancelTargetType value) {
		return new JAXBElement<CancelTargetType>(_CancelTarget_QNAME, CancelTargetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "Claims")
	public JAXBElement<ClaimsType> createClaims(final ClaimsType value) {
		// Like the other elements here, Claims is declared with no scope, so a Claims element can
		// be read even when it stands alone as the document root.
		return new JAXBElement<ClaimsType>(_Claims_QNAME, ClaimsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "DelegateTo")
	public JAXBElement<DelegateToType> createDelegateTo(final DelegateToType value) {
		return new JAXBElement<DelegateToType>(_DelegateTo_QNAME, DelegateToType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "Encryption")
	public JAXBElement<EncryptionType> createEncryption(final EncryptionType value) {
		return new JAXBElement<EncryptionType>(_Encryption_QNAME, EncryptionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "KeyExchangeToken")
	public JAXBElement<KeyExchangeTokenType> createKeyExchangeToken(final KeyExchangeTokenType value) {
		return new JAXBElement<KeyExchangeTokenType>(_KeyExchangeToken_QNAME, KeyExchangeTokenType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "OnBehalfOf")
	public JAXBElement<OnBehalfOfType> createOnBehalfOf(final OnBehalfOfType value) {
		return new JAXBElement<OnBehalfOfType>(_OnBehalfOf_QNAME, OnBehalfOfType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "Participants")
	public JAXBElement<ParticipantsType> createParticipants(final ParticipantsType value) {
		// Takes the plural ParticipantsType; the generic parameter rejects a single
		// ParticipantType at compile time.
		return new JAXBElement<ParticipantsType>(_Participants_QNAME, ParticipantsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "ProofEncryption")
	public JAXBElement<ProofEncryptionType> createProofEncryption(final ProofEncryptionType value) {
		return new JAXBElement<ProofEncryptionType>(_ProofEncryption_QNAME, ProofEncryptionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "RenewTarget")
	public JAXBElement<RenewTargetType> createRenewTarget(final RenewTargetType value) {
		return new JAXBElement<RenewTargetType>(_RenewTarget_QNAME, RenewTargetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "Renewing")
	public JAXBElement<RenewingType> createRenewing(final RenewingType value) {
		return new JAXBElement<RenewingType>(_Renewing_QNAME, RenewingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", name = "RequestKET")
	public JAXBElement<RequestKETType> createRequestKET(final RequestKETType value) {
		// As in every wrapper, a null value is passed through unchanged, and the factory never
		// checks its argument.
		return new JAXBElement<RequestKETType>(_RequestKET_QNAME, RequestKETType.class, null, value);
	}

}
