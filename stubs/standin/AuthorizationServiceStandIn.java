/*
 * All four port classes forward to one outer instance, whose synchronized methods guard the
 * records map, keyed by what PHRManagementServiceStandIn.insurant gives for the insurant ID. Only
 * put creates a record; replace, delete, get, notification info, audit events and a list by
 * RecordIdentifier fault until that insurant has one, and checkRecordExists answers UNKNOWN
 * meanwhile. Keys sit in a LinkedHashMap by actor, so a re-put or replace keeps an actor's place:
 * after putting A, then B, then replacing A, get still returns B's key. Reading audit events, the
 * list over all records and checkRecordExists add no audit event.
 */
package standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import de.dranovia.ws.fa.phr.v1.DeviceIdType;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;
import de.dranovia.ws.fa.phrext.v1.AuditMessage;
import de.dranovia.ws.fa.phrext.v1.AuditSourceIdentificationType;
import de.dranovia.ws.fa.phrext.v1.CodedValueType;
import de.dranovia.ws.fa.phrext.v1.EventIdentificationType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.AuthorizationInfoType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.AuthorizationKeyType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExists;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExistsResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.DeleteAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEvents;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEventsResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKeyResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationList;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationListResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutNotificationInfo;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.RecordStateType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.ReplaceAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1_1.FaultMessage;
import de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationInsurantPortType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationManagementInsurantPortType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationManagementPortType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationPortType;

/**
 * Stand-in for the record system's AuthorizationService, a small working replacement: it keeps the
 * authorization keys put per record (by actor), returns, replaces, lists and deletes them, reports
 * whether a record exists, keeps an audit event for each call on a record and the record's
 * notification info. Put, replace and delete answer the number of keys the record then holds.
 * Its four ports share one store; ports() gives them by path.
 */
public class AuthorizationServiceStandIn {

    private static final String NS = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1";

    /** A record: its insurant, keys by actor ID, notification info and audit events. */
    private static final class Record {
        final InsurantIdType insurant;
        final Map<String, AuthorizationKeyType> keys = new LinkedHashMap<>();
        final List<AuditMessage> events = new ArrayList<>();
        String notificationInfo;

        Record(InsurantIdType insurant) {
            this.insurant = insurant;
        }
    }

    private final Map<String, Record> records = new LinkedHashMap<>();

    /** The four ports by the path each is published at. */
    Map<String, Object> ports() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("AuthorizationService/I_Authorization_Management_Insurant", new ManagementInsurant(this));
        m.put("AuthorizationService/I_Authorization_Management", new Management(this));
        m.put("AuthorizationService/I_Authorization", new Authorization(this));
        m.put("AuthorizationService/I_Authorization_Insurant", new AuthorizationInsurant(this));
        return m;
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("AuthorizationService", text));
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(RecordIdentifierType record) throws FaultMessage {
        String insurant = record == null ? null : PHRManagementServiceStandIn.insurant(record.getInsurantId());
        if (insurant == null) {
            throw fault("RecordIdentifier is missing");
        }
        return insurant;
    }

    /** The known record, else a fault. */
    private Record record(RecordIdentifierType record) throws FaultMessage {
        Record known = records.get(key(record));
        if (known == null) {
            throw fault("No record for insurant " + key(record));
        }
        return known;
    }

    /** Adds the audit event of one call: operation, action code (C, R, U, D) and who called. */
    private static void audit(Record record, String operation, String action, String user) {
        record.events.add(new AuditMessage(
                new EventIdentificationType(new CodedValueType(operation, operation, null, null, null), null, action, now(), BigInteger.ZERO),
                List.of(new AuditMessage.ActiveParticipant(null, user, null, null, true, null, null)),
                List.of(new AuditSourceIdentificationType(null, null, "AuthorizationService")), null));
    }

    private static String device(DeviceIdType device) {
        return device == null ? "unknown device" : device.getDisplayName();
    }

    synchronized Object put(PutAuthorizationKey request) throws FaultMessage {
        AuthorizationKeyType key = request.getAuthorizationKey();
        if (key == null || key.getActorID() == null) {
            throw fault("AuthorizationKey with actorID is missing");
        }
        Record record = records.computeIfAbsent(key(request.getRecordIdentifier()),
                k -> new Record(request.getRecordIdentifier().getInsurantId()));
        record.keys.put(key.getActorID(), key);
        if (request.isSetNotificationInfoRepresentative()) {
            record.notificationInfo = request.getNotificationInfoRepresentative();
        }
        audit(record, "PutAuthorizationKey", "C", key.getActorID());
        return record.keys.size();
    }

    synchronized Object replace(ReplaceAuthorizationKey request) throws FaultMessage {
        Record record = record(request.getRecordIdentifier());
        AuthorizationKeyType key = request.getAuthorizationKey();
        if (key == null || !record.keys.containsKey(key.getActorID())) {
            throw fault("No key to replace for actor " + (key == null ? null : key.getActorID()));
        }
        record.keys.put(key.getActorID(), key);
        audit(record, "ReplaceAuthorizationKey", "U", key.getActorID());
        return record.keys.size();
    }

    synchronized Object delete(DeleteAuthorizationKey request) throws FaultMessage {
        Record record = record(request.getRecordIdentifier());
        if (record.keys.remove(request.getActorID()) == null) {
            throw fault("No key of actor " + request.getActorID());
        }
        audit(record, "DeleteAuthorizationKey", "D", request.getActorID());
        return record.keys.size();
    }

    /** The key put last into the record, with an assertion naming its actor and the record. */
    synchronized GetAuthorizationKeyResponse get(GetAuthorizationKey request) throws FaultMessage {
        Record record = record(request.getRecordIdentifier());
        AuthorizationKeyType last = null;
        for (AuthorizationKeyType key : record.keys.values()) {
            last = key;
        }
        if (last == null) {
            throw fault("No key in the record of " + key(request.getRecordIdentifier()));
        }
        audit(record, "GetAuthorizationKey", "R", device(request.getDeviceID()));
        String assertion = last.getActorID() + " may open " + key(request.getRecordIdentifier());
        return new GetAuthorizationKeyResponse(last, assertion.getBytes(StandardCharsets.UTF_8));
    }

    /** With a RecordIdentifier the keys of that record, else one AuthorizationInfo per record with keys. */
    synchronized GetAuthorizationListResponse list(GetAuthorizationList request) throws FaultMessage {
        GetAuthorizationListResponse response = new GetAuthorizationListResponse();
        if (request.isSetRecordIdentifier()) {
            Record record = record(request.getRecordIdentifier());
            response.getAuthorizationKey().addAll(record.keys.values());
            audit(record, "GetAuthorizationList", "R", device(request.getDeviceID()));
            return response;
        }
        for (Record record : records.values()) {
            XMLGregorianCalendar validTo = null;
            for (AuthorizationKeyType key : record.keys.values()) {
                if (validTo == null || key.getValidTo().compare(validTo) > 0) {
                    validTo = key.getValidTo();
                }
            }
            if (validTo != null) {
                response.getAuthorizationInfo().add(new AuthorizationInfoType(record.insurant, validTo));
            }
        }
        return response;
    }

    synchronized CheckRecordExistsResponse exists(CheckRecordExists request) {
        boolean known = request.isSetKVNR() && records.containsKey(PHRManagementServiceStandIn.insurant(request.getKVNR()));
        RecordStateType state = new RecordStateType();
        if (known) {
            state.setACTIVATED("");
        } else {
            state.setUNKNOWN("");
        }
        return new CheckRecordExistsResponse(state);
    }

    /** Sets the record's notification info and answers the one it held before ("" if none). */
    synchronized Object notificationInfo(PutNotificationInfo request) throws FaultMessage {
        Record record = record(request.getRecordIdentifier());
        String before = record.notificationInfo;
        record.notificationInfo = request.getNewNotificationInfo();
        audit(record, "PutNotificationInfo", "U", device(request.getDeviceID()));
        return before == null ? "" : before;
    }

    synchronized GetAuditEventsResponse auditEvents(GetAuditEvents request) throws FaultMessage {
        return new GetAuditEventsResponse(new ArrayList<>(record(request.getRecordIdentifier()).events));
    }

    @WebService(endpointInterface = "de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationManagementInsurantPortType",
            serviceName = "AuthorizationService", portName = "I_Authorization_Management_Insurant", targetNamespace = NS)
    public static class ManagementInsurant implements IAuthorizationManagementInsurantPortType {
        private final AuthorizationServiceStandIn store;

        ManagementInsurant(AuthorizationServiceStandIn store) {
            this.store = store;
        }

        @Override
        public Object putNotificationInfo(PutNotificationInfo parameter) throws FaultMessage {
            return store.notificationInfo(parameter);
        }

        @Override
        public Object putAuthorizationKey(PutAuthorizationKey parameter) throws FaultMessage {
            return store.put(parameter);
        }

        @Override
        public GetAuthorizationListResponse getAuthorizationList(GetAuthorizationList parameter) throws FaultMessage {
            return store.list(parameter);
        }

        @Override
        public Object deleteAuthorizationKey(DeleteAuthorizationKey parameter) throws FaultMessage {
            return store.delete(parameter);
        }

        @Override
        public GetAuditEventsResponse getAuditEvents(GetAuditEvents parameter) throws FaultMessage {
            return store.auditEvents(parameter);
        }

        @Override
        public Object replaceAuthorizationKey(ReplaceAuthorizationKey parameter) throws FaultMessage {
            return store.replace(parameter);
        }
    }

    @WebService(endpointInterface = "de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationManagementPortType",
            serviceName = "AuthorizationService", portName = "I_Authorization_Management", targetNamespace = NS)
    public static class Management implements IAuthorizationManagementPortType {
        private final AuthorizationServiceStandIn store;

        Management(AuthorizationServiceStandIn store) {
            this.store = store;
        }

        @Override
        public CheckRecordExistsResponse checkRecordExists(CheckRecordExists parameter) {
            return store.exists(parameter);
        }

        @Override
        public GetAuthorizationListResponse getAuthorizationList(GetAuthorizationList parameter) throws FaultMessage {
            return store.list(parameter);
        }

        @Override
        public Object putAuthorizationKey(PutAuthorizationKey parameter) throws FaultMessage {
            return store.put(parameter);
        }
    }

    @WebService(endpointInterface = "de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationPortType",
            serviceName = "AuthorizationService", portName = "I_Authorization", targetNamespace = NS)
    public static class Authorization implements IAuthorizationPortType {
        private final AuthorizationServiceStandIn store;

        Authorization(AuthorizationServiceStandIn store) {
            this.store = store;
        }

        @Override
        public GetAuthorizationKeyResponse getAuthorizationKey(GetAuthorizationKey parameter) throws FaultMessage {
            return store.get(parameter);
        }
    }

    @WebService(endpointInterface = "de.dranovia.ws.fd.phrs.authorizationservice.v1_1.IAuthorizationInsurantPortType",
            serviceName = "AuthorizationService", portName = "I_Authorization_Insurant", targetNamespace = NS)
    public static class AuthorizationInsurant implements IAuthorizationInsurantPortType {
        private final AuthorizationServiceStandIn store;

        AuthorizationInsurant(AuthorizationServiceStandIn store) {
            this.store = store;
        }

        @Override
        public GetAuthorizationKeyResponse getAuthorizationKey(GetAuthorizationKey parameter) throws FaultMessage {
            return store.get(parameter);
        }
    }
}
