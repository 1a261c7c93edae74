/*
 * Drives the authorization service's four port types, each pointed at StandIns's address for the
 * service path plus the port name. State is shared across ports: a key put through a management
 * port is fetched through an authorization port. Each test uses its own insurant number, so the
 * tests do not depend on running order or on records left by others. Management calls pass no
 * device, while insurant calls always pass DEVICE.
 */
package de.dranovia.ws.fd.phrs.authorizationservice.v1_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.fa.phr.v1.DeviceIdType;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.AuthorizationInfoType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.AuthorizationKeyType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.AuthorizationTypeType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExists;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.DeleteAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.EncryptedKeyContainerType;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEvents;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKeyResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationList;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutNotificationInfo;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.ReplaceAuthorizationKey;
import standin.StandIns;

class AuthorizationServiceTest {

    /**
     * One device identity, reused by every call on the insurant-facing ports.
     */
    private static final DeviceIdType DEVICE = new DeviceIdType(new byte[] {7}, "Phone");

    /**
     * Generic, so the caller gets back the same typed port after its endpoint has been set.
     */
    private static <T> T address(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIns.address("AuthorizationService/" + portName));
        return port;
    }

    private static IAuthorizationManagementPortType management() {
        return address(new AuthorizationService().getIAuthorizationManagement(), "I_Authorization_Management");
    }

    private static IAuthorizationManagementInsurantPortType managementInsurant() {
        return address(new AuthorizationService().getIAuthorizationManagementInsurant(), "I_Authorization_Management_Insurant");
    }

    /**
     * Only the insurant extension is set and the root is null. Later assertions show the service
     * puts a root in front of it.
     */
    private static RecordIdentifierType record(String kvnr) {
        return new RecordIdentifierType(new InsurantIdType(null, kvnr), null);
    }

    /**
     * The single ciphertext byte marks which put or replace a stored key came from. The day must
     * be a lexical date that the DatatypeFactory accepts, and the actor name is derived from the
     * actor id.
     */
    private static AuthorizationKeyType key(String actor, String day, int cipher) throws Exception {
        return new AuthorizationKeyType(new EncryptedKeyContainerType(new byte[] {(byte) cipher}, "ad", "urn:alg"),
                AuthorizationTypeType.DOCUMENT_AUTHORIZATION, DatatypeFactory.newInstance().newXMLGregorianCalendar(day), actor, actor + " name");
    }

    private static List<String> actors(List<AuthorizationKeyType> keys) {
        return keys.stream().map(AuthorizationKeyType::getActorID).collect(Collectors.toList());
    }

    @Test
    void managementPutsListsAndChecksRecords() throws Exception {
        IAuthorizationManagementPortType port = management();
        port.putAuthorizationKey(new PutAuthorizationKey(key("practice-1", "2030-05-01", 1), record("M100000001"), null, null));
        // Record state picks a choice: ACTIVATED for the record that just got a key, UNKNOWN for a
        // number never used.
        assertTrue(port.checkRecordExists(new CheckRecordExists(new InsurantIdType(null, "M100000001"))).getRecordState().isSetACTIVATED());
        assertTrue(port.checkRecordExists(new CheckRecordExists(new InsurantIdType(null, "M100000002"))).getRecordState().isSetUNKNOWN());
        // The list can hold records from other tests, so it is filtered by extension. orElseThrow
        // fails the test if the record is missing.
        AuthorizationInfoType info = port.getAuthorizationList(new GetAuthorizationList()).getAuthorizationInfo().stream()
                .filter(i -> "M100000001".equals(i.getInsurantId().getExtension())).findFirst().orElseThrow();
        assertEquals("2030-05-01", info.getValidTo().toXMLFormat());
    }

    @Test
    void managementInsurantPutsReplacesDeletesAndAudits() throws Exception {
        IAuthorizationManagementInsurantPortType port = managementInsurant();
        RecordIdentifierType record = record("I200000001");
        port.putAuthorizationKey(new PutAuthorizationKey(key("practice-1", "2030-01-01", 1), record, DEVICE, "first@example.org"));
        // putAuthorizationKey returns the number of keys the record now holds: a second actor
        // makes it 2.
        assertEquals(2, port.putAuthorizationKey(new PutAuthorizationKey(key("practice-2", "2030-01-01", 2), record, DEVICE, null)));
        // Replacing the key of an actor that is already present keeps the count at 2 and stores
        // ciphertext 3.
        assertEquals(2, port.replaceAuthorizationKey(new ReplaceAuthorizationKey(key("practice-1", "2031-01-01", 3), record, DEVICE)));
        // Deleting practice-2 leaves 1, and the list below confirms that practice-1 is that key.
        assertEquals(1, port.deleteAuthorizationKey(new DeleteAuthorizationKey(record, "practice-2", DEVICE)));
        List<AuthorizationKeyType> keys = port.getAuthorizationList(new GetAuthorizationList(record, DEVICE)).getAuthorizationKey();
        assertEquals(List.of("practice-1"), actors(keys));
        assertArrayEquals(new byte[] {3}, keys.get(0).getEncryptedKeyContainer().getCiphertext());
        // Returns the previous notification address, the one given with the first put, while
        // storing the new one.
        assertEquals("first@example.org", port.putNotificationInfo(new PutNotificationInfo(record, DEVICE, "second@example.org")));

        List<String> events = port.getAuditEvents(new GetAuditEvents(record, DEVICE)).getAuditMessage().stream()
                .map(m -> m.getEventIdentification().getEventID().getCode()).collect(Collectors.toList());
        // One audit event per call above, in call order, including the list query. The audit query
        // itself is not among the events returned.
        assertEquals(List.of("PutAuthorizationKey", "PutAuthorizationKey", "ReplaceAuthorizationKey", "DeleteAuthorizationKey",
                "GetAuthorizationList", "PutNotificationInfo"), events);
    }

    @Test
    void authorizationReturnsTheKeyPutForTheRecord() throws Exception {
        management().putAuthorizationKey(new PutAuthorizationKey(key("hospital-7", "2030-02-02", 9), record("A300000001"), null, null));
        GetAuthorizationKeyResponse response = address(new AuthorizationService().getIAuthorization(), "I_Authorization")
                .getAuthorizationKey(new GetAuthorizationKey(record("A300000001"), null));
        assertEquals("hospital-7", response.getAuthorizationKey().getActorID());
        // The assertion text joins actor, root and extension, even though record() passed a null
        // root.
        assertArrayEquals("hospital-7 may open 1.2.276.0.76.4.8/A300000001".getBytes(), response.getAuthorizationAssertion());
    }

    @Test
    void authorizationInsurantReturnsTheKeyPutForTheRecord() throws Exception {
        managementInsurant().putAuthorizationKey(new PutAuthorizationKey(key("insurant", "2030-03-03", 4), record("N400000001"), DEVICE, null));
        AuthorizationKeyType key = address(new AuthorizationService().getIAuthorizationInsurant(), "I_Authorization_Insurant")
                .getAuthorizationKey(new GetAuthorizationKey(record("N400000001"), DEVICE)).getAuthorizationKey();
        assertEquals(AuthorizationTypeType.DOCUMENT_AUTHORIZATION, key.getAuthorizationType());
        assertEquals("insurant", key.getActorID());
    }

    @Test
    void anUnknownRecordIsAFault() {
        RecordIdentifierType unknown = record("U600000001");
        IAuthorizationManagementInsurantPortType port = managementInsurant();
        // The first trace entry's error text names the unknown record by root and extension.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.getAuditEvents(new GetAuditEvents(unknown, DEVICE)));
        assertEquals("No record for insurant 1.2.276.0.76.4.8/U600000001", fault.getFaultInfo().getTrace().get(0).getErrorText());
        // The insurant authorization port faults for the same unknown record.
        assertThrows(FaultMessage.class, () -> address(new AuthorizationService().getIAuthorizationInsurant(), "I_Authorization_Insurant")
                .getAuthorizationKey(new GetAuthorizationKey(unknown, DEVICE)));
    }
}
