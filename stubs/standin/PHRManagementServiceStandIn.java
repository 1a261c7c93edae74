package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ActivateAccount;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ActivateAccountResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationList;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationListResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationListResponse.AuthorizationList;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetHomeCommunityID;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetHomeCommunityIDResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorization;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorizationResponse;
import de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3.FaultMessage;
import de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3.PHRManagementServicePortType;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

/**
 * Stand-in for the connector's PHRManagementService: a plain stand-in that keeps the records named
 * by ActivateAccount and RequestFacilityAuthorization, lists the authorizations requested, and
 * answers GetHomeCommunityID with the HomeCommunityId of the insurant's record.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3.PHRManagementServicePortType",
        serviceName = "PHRManagementService", portName = "PHRManagementServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/WSDL/v1.3")
public class PHRManagementServiceStandIn implements PHRManagementServicePortType {

    /** Records by insurant (root and extension). */
    private final Map<String, RecordIdentifierType> records = new ConcurrentHashMap<>();
    private final List<AuthorizationEntry> authorizations = new CopyOnWriteArrayList<>();

    static String insurant(InsurantIdType id) {
        return id == null || id.getExtension() == null ? null : id.getRoot() + "/" + id.getExtension();
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("PHRManagement", text));
    }

    /** Keeps the record of the request; a record without insurant is a fault. */
    private String keep(RecordIdentifierType record) throws FaultMessage {
        String insurant = record == null ? null : insurant(record.getInsurantId());
        if (insurant == null) {
            throw fault("RecordIdentifier is missing");
        }
        records.put(insurant, record);
        return insurant;
    }

    @Override
    public RequestFacilityAuthorizationResponse requestFacilityAuthorization(RequestFacilityAuthorization request) throws FaultMessage {
        if (!request.isSetAuthorizationConfiguration()) {
            throw fault("AuthorizationConfiguration is missing");
        }
        keep(request.getRecordIdentifier());
        authorizations.add(new AuthorizationEntry(request.getRecordIdentifier(),
                request.getAuthorizationConfiguration().getExpirationDate()));
        return new RequestFacilityAuthorizationResponse(new Status("OK", null));
    }

    @Override
    public GetHomeCommunityIDResponse getHomeCommunityID(GetHomeCommunityID request) throws FaultMessage {
        String insurant = insurant(request.getInsurantID());
        RecordIdentifierType record = insurant == null ? null : records.get(insurant);
        if (record == null || !record.isSetHomeCommunityId()) {
            throw fault("No record known for insurant " + insurant);
        }
        return new GetHomeCommunityIDResponse(new Status("OK", null), record.getHomeCommunityId());
    }

    @Override
    public GetAuthorizationListResponse getAuthorizationList(GetAuthorizationList request) throws FaultMessage {
        return new GetAuthorizationListResponse(new Status("OK", null), new AuthorizationList(List.copyOf(authorizations)));
    }

    @Override
    public ActivateAccountResponse activateAccount(ActivateAccount request) throws FaultMessage {
        if (!request.isSetEhcHandle()) {
            throw fault("EhcHandle is missing");
        }
        keep(request.getRecordIdentifier());
        return new ActivateAccountResponse(new Status("OK", null));
    }
}
