package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.fd.phrs.authorizationservice.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace string must match the one in package-info and in the XmlElementDecl
     * annotations below. If they differ, the response elements are not matched on unmarshalling.
     */
    public final static QName _PutAuthorizationKeyResponse_QNAME = new QName(
            "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1",
            "PutAuthorizationKeyResponse");
    /**
     * These four responses have no Java class of their own. Their element names exist only in
     * these QName constants, so editing a local part changes the element name on the wire.
     */
    public final static QName _DeleteAuthorizationKeyResponse_QNAME = new QName(
            "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1",
            "DeleteAuthorizationKeyResponse");
    public final static QName _ReplaceAuthorizationKeyResponse_QNAME = new QName(
            "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1",
            "ReplaceAuthorizationKeyResponse");
    /**
     * PutNotificationInfoResponse shares the namespace of the other three responses and follows
     * the same pattern.
     */
    public final static QName _PutNotificationInfoResponse_QNAME = new QName(
            "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1",
            "PutNotificationInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: de.dranovia.ws.fd.phrs.authorizationservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAuthorizationKey}
     * 
     */
    public GetAuthorizationKey createGetAuthorizationKey() {
        // Each create method returns a new instance with every field unset. Required elements must
        // still be filled in by the caller before marshalling.
        return new GetAuthorizationKey();
    }

    /**
     * Create an instance of {@link GetAuthorizationKeyResponse}
     * 
     */
    public GetAuthorizationKeyResponse createGetAuthorizationKeyResponse() {
        return new GetAuthorizationKeyResponse();
    }

    /**
     * Create an instance of {@link AuthorizationKeyType }
     * 
     */
    public AuthorizationKeyType createAuthorizationKeyType() {
        return new AuthorizationKeyType();
    }

    /**
     * Create an instance of {@link PutAuthorizationKey}
     * 
     */
    public PutAuthorizationKey createPutAuthorizationKey() {
        return new PutAuthorizationKey();
    }

    /**
     * Create an instance of {@link DeleteAuthorizationKey}
     * 
     */
    public DeleteAuthorizationKey createDeleteAuthorizationKey() {
        return new DeleteAuthorizationKey();
    }

    /**
     * Create an instance of {@link ReplaceAuthorizationKey}
     * 
     */
    public ReplaceAuthorizationKey createReplaceAuthorizationKey() {
        return new ReplaceAuthorizationKey();
    }

    /**
     * Create an instance of {@link CheckRecordExists}
     * 
     */
    public CheckRecordExists createCheckRecordExists() {
        return new CheckRecordExists();
    }

    /**
     * Create an instance of {@link CheckRecordExistsResponse }
     * 
     */
    public CheckRecordExistsResponse createCheckRecordExistsResponse() {
        return new CheckRecordExistsResponse();
    }

    /**
     * Create an instance of {@link RecordStateType }
     * 
     */
    public RecordStateType createRecordStateType() {
        // RecordStateType has no root element annotation, so it is created here only for use
        // nested inside another element.
        return new RecordStateType();
    }

    /**
     * Create an instance of {@link GetAuditEvents}
     * 
     */
    public GetAuditEvents createGetAuditEvents() {
        return new GetAuditEvents();
    }

    /**
     * Create an instance of {@link GetAuditEventsResponse }
     * 
     */
    public GetAuditEventsResponse createGetAuditEventsResponse() {
        return new GetAuditEventsResponse();
    }

    /**
     * Create an instance of {@link PutNotificationInfo}
     * 
     */
    public PutNotificationInfo createPutNotificationInfo() {
        return new PutNotificationInfo();
    }

    /**
     * Create an instance of {@link GetAuthorizationList}
     * 
     */
    public GetAuthorizationList createGetAuthorizationList() {
        return new GetAuthorizationList();
    }

    /**
     * Create an instance of {@link GetAuthorizationListResponse }
     * 
     */
    public GetAuthorizationListResponse createGetAuthorizationListResponse() {
        return new GetAuthorizationListResponse();
    }

    /**
     * Create an instance of {@link AuthorizationInfoType }
     * 
     */
    public AuthorizationInfoType createAuthorizationInfoType() {
        return new AuthorizationInfoType();
    }

    /**
     * Create an instance of {@link EncryptedKeyContainerType }
     * 
     */
    public EncryptedKeyContainerType createEncryptedKeyContainerType() {
        return new EncryptedKeyContainerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "PutAuthorizationKeyResponse")
    public JAXBElement<Object> createPutAuthorizationKeyResponse(final Object value) {
        // A null scope declares a global element. The declared type is Object, so the wrapper
        // accepts any value, including null, and nothing here constrains the element's content.
        return new JAXBElement<Object>(_PutAuthorizationKeyResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "DeleteAuthorizationKeyResponse")
    public JAXBElement<Object> createDeleteAuthorizationKeyResponse(final Object value) {
        // Same pattern as the PutAuthorizationKeyResponse factory method, bound to the
        // DeleteAuthorizationKeyResponse name.
        return new JAXBElement<Object>(_DeleteAuthorizationKeyResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "ReplaceAuthorizationKeyResponse")
    public JAXBElement<Object> createReplaceAuthorizationKeyResponse(final Object value) {
        // Same pattern, bound to the ReplaceAuthorizationKeyResponse name.
        return new JAXBElement<Object>(_ReplaceAuthorizationKeyResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "PutNotificationInfoResponse")
    public JAXBElement<Object> createPutNotificationInfoResponse(final Object value) {
        // Same pattern, bound to the PutNotificationInfoResponse name.
        return new JAXBElement<Object>(_PutNotificationInfoResponse_QNAME, Object.class, null, value);
    }

}
