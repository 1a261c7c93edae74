/*
 * A JAXB registry for the record management service's requests, responses and helper types. Each
 * method returns a new empty instance. Nested classes get their own methods, so JAXB can create
 * the inner elements when it reads a response or request.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the PHRManagementService message types. The requests and responses carry their own
 * XmlRootElement, so no element declaration is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every factory method returns a fresh bean with no fields set. Callers fill it before
     * marshalling it.
     */
    public ActivateAccount createActivateAccount() {
        return new ActivateAccount();
    }

    public ActivateAccountResponse createActivateAccountResponse() {
        return new ActivateAccountResponse();
    }

    public AuthorizationConfigurationType createAuthorizationConfigurationType() {
        return new AuthorizationConfigurationType();
    }

    public GetAuthorizationList createGetAuthorizationList() {
        return new GetAuthorizationList();
    }

    public GetAuthorizationListResponse createGetAuthorizationListResponse() {
        return new GetAuthorizationListResponse();
    }

    /**
     * The method name joins the nesting path of the class. The inner list and its entries need
     * their own methods so JAXB can build them while reading a GetAuthorizationListResponse.
     */
    public GetAuthorizationListResponse.AuthorizationList createGetAuthorizationListResponseAuthorizationList() {
        return new GetAuthorizationListResponse.AuthorizationList();
    }

    public GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry createGetAuthorizationListResponseAuthorizationListAuthorizationEntry() {
        return new GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry();
    }

    public GetHomeCommunityID createGetHomeCommunityID() {
        return new GetHomeCommunityID();
    }

    public GetHomeCommunityIDResponse createGetHomeCommunityIDResponse() {
        return new GetHomeCommunityIDResponse();
    }

    public RequestFacilityAuthorization createRequestFacilityAuthorization() {
        return new RequestFacilityAuthorization();
    }

    /**
     * The nested InsurantName class is registered on its own, so JAXB can create it while filling
     * a RequestFacilityAuthorization.
     */
    public RequestFacilityAuthorization.InsurantName createRequestFacilityAuthorizationInsurantName() {
        return new RequestFacilityAuthorization.InsurantName();
    }

    public RequestFacilityAuthorizationResponse createRequestFacilityAuthorizationResponse() {
        return new RequestFacilityAuthorizationResponse();
    }

}
