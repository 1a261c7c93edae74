/*
 * Declares the SOAP operations of the PHR management endpoint: facility authorization requests,
 * home community ID lookup, authorization list retrieval and account activation. Each method takes
 * one request bean and returns the matching Response bean. Under the BARE parameter style, that
 * bean is itself the SOAP body element named in @WebParam. For example, a
 * RequestFacilityAuthorization element in the v1.3 namespace goes out, and the reply unmarshals
 * into RequestFacilityAuthorizationResponse, whose only content is Status. Every SOAP action and
 * addressing action is the v1.3 namespace followed by the operation name, and every failure
 * reaches the caller as FaultMessage. Proxies come from
 * PHRManagementService.getPHRManagementServicePort.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3;

import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ActivateAccount;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ActivateAccountResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationList;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationListResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetHomeCommunityID;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetHomeCommunityIDResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorization;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorizationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

/**
 * This is the PHR Management Service
 *
 *
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/WSDL/v1.3", name = "PHRManagementServicePortType")
@XmlSeeAlso({
		// These ObjectFactory classes make the JAXB context built for this interface also know the
		// types in their packages, such as signature, SAML, HL7, connector context and error
		// types. Messages can carry those types even though no method signature names them. Only
		// the first entry uses the imported simple name; the rest are written out in full because
		// they share that name. Dropping an entry can leave JAXB unable to bind elements from that
		// package.
		ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		de.dranovia.ws.tel.error.v2.ObjectFactory.class,
		org.w3._2006._05.addressing.wsdl.ObjectFactory.class,
		de.dranovia.ws.fa.vsdm.vsd.v5.ObjectFactory.class,
		de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ObjectFactory.class,
		de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
		de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
		oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
		org.hl7.v3.ObjectFactory.class,
		de.dranovia.ws.fa.phr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface PHRManagementServicePortType {

	/**
	 *
	 * @param requestFacilityAuthorization
	 * @return
	 *         returns RequestFacilityAuthorizationResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "RequestFacilityAuthorization", action = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/RequestFacilityAuthorization")
	@Action(input = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/RequestFacilityAuthorization", output = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/RequestFacilityAuthorizationResponse", fault = {
			@FaultAction(className = FaultMessage.class, value = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/RequestFacilityAuthorizationFault")
	})
	@WebResult(name = "RequestFacilityAuthorizationResponse", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3", partName = "parameters")
	public RequestFacilityAuthorizationResponse requestFacilityAuthorization(
			@WebParam(partName = "parameters", name = "RequestFacilityAuthorization", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3") final RequestFacilityAuthorization requestFacilityAuthorization)
	throws FaultMessage;

	/**
	 *
	 * @param getHomeCommunityID
	 * @return
	 *         returns GetHomeCommunityIDResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "GetHomeCommunityID", action = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetHomeCommunityID")
	@Action(input = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetHomeCommunityID", output = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetHomeCommunityIDResponse", fault = {
			@FaultAction(className = FaultMessage.class, value = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetHomeCommunityIDFault")
	})
	@WebResult(name = "GetHomeCommunityIDResponse", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3", partName = "parameters")
	public GetHomeCommunityIDResponse getHomeCommunityID(
			@WebParam(partName = "parameters", name = "GetHomeCommunityID", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3") final GetHomeCommunityID getHomeCommunityID)
	throws FaultMessage;

	/**
	 *
	 * @param getAuthorizationList
	 * @return
	 *         returns GetAuthorizationListResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "GetAuthorizationList", action = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetAuthorizationList")
	@Action(input = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetAuthorizationList", output = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetAuthorizationListResponse", fault = {
			@FaultAction(className = FaultMessage.class, value = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/GetAuthorizationListFault")
	})
	@WebResult(name = "GetAuthorizationListResponse", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3", partName = "parameters")
	public GetAuthorizationListResponse getAuthorizationList(
			@WebParam(partName = "parameters", name = "GetAuthorizationList", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3") final GetAuthorizationList getAuthorizationList)
	throws FaultMessage;

	/**
	 *
	 * @param activateAccount
	 * @return
	 *         returns ActivateAccountResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "ActivateAccount", action = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/ActivateAccount")
	@Action(input = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/ActivateAccount", output = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/ActivateAccountResponse", fault = {
			@FaultAction(className = FaultMessage.class, value = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3/ActivateAccountFault")
	})
	@WebResult(name = "ActivateAccountResponse", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3", partName = "parameters")
	public ActivateAccountResponse activateAccount(
			@WebParam(partName = "parameter", name = "ActivateAccount", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3") final ActivateAccount activateAccount)
	throws FaultMessage;

}
