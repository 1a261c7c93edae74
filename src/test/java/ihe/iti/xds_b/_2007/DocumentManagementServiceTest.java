/*
 * Tests the three document-management ports of DocumentManagementService, each with the same round
 * trip. submitFindRetrieve registers one document for a fresh random patient, runs a stored query
 * for it by patient and unique id, then retrieves its content and checks every answer. Each port
 * passes its own three operations as method references, and the static helpers build the ebXML
 * requests that go through them. A fourth test retrieves a unique id that was never submitted and
 * expects a Failure status, an XDSDocumentUniqueIdError and no document. Every port is aimed at
 * the address StandIns.address gives for its path.
 */
package ihe.iti.xds_b._2007;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;
import standin.StandIns;

public class DocumentManagementServiceTest {

    static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

    /**
     * Points the port at StandIns.address for "DocumentManagementService/" plus the port name, and
     * returns the same port so a test can create and aim it in one expression. The cast holds
     * because JAX-WS proxies implement BindingProvider.
     */
    private static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIns.address("DocumentManagementService/" + name));
        return port;
    }

    @Test
    void documentManagementSubmitsFindsAndRetrieves() {
        IDocumentManagementPortType port = at(new DocumentManagementService().getIDocumentManagement(), "I_Document_Management");
        // The three port types name these operations alike, so the method references fit the
        // helper's Function parameters for each of them.
        submitFindRetrieve(port::documentRegistryRegisterDocumentSetB, port::documentRegistryRegistryStoredQuery, port::documentRepositoryRetrieveDocumentSet);
    }

    @Test
    void documentManagementInsurantSubmitsFindsAndRetrieves() {
        IDocumentManagementInsurantPortType port = at(new DocumentManagementService().getIDocumentManagementInsurant(), "I_Document_Management_Insurant");
        submitFindRetrieve(port::documentRegistryRegisterDocumentSetB, port::documentRegistryRegistryStoredQuery, port::documentRepositoryRetrieveDocumentSet);
    }

    @Test
    void documentManagementInsuranceSubmitsFindsAndRetrieves() {
        IDocumentManagementInsurancePortType port = at(new DocumentManagementService().getIDocumentManagementInsurance(), "I_Document_Management_Insurance");
        submitFindRetrieve(port::documentRegistryRegisterDocumentSetB, port::documentRegistryRegistryStoredQuery, port::documentRepositoryRetrieveDocumentSet);
    }

    @Test
    void anUnknownDocumentComesBackAsError() {
        IDocumentManagementPortType port = at(new DocumentManagementService().getIDocumentManagement(), "I_Document_Management");
        // The random suffix keeps this id from matching any document that an earlier round trip
        // registered.
        RetrieveDocumentSetResponseType unknown = port.documentRepositoryRetrieveDocumentSet(retrieve("unknown-" + UUID.randomUUID()));
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure", unknown.getRegistryResponse().getStatus());
        assertEquals("XDSDocumentUniqueIdError", unknown.getRegistryResponse().getRegistryErrorList().getRegistryError().get(0).getErrorCode());
        assertFalse(unknown.isSetDocumentResponse());
    }

    /** Submits a document of a new patient, finds it by patient and unique id and retrieves its content; returns that query. */
    public static AdhocQueryRequest submitFindRetrieve(Function<SubmitObjectsRequest, RegistryResponseType> submit,
            Function<AdhocQueryRequest, AdhocQueryResponse> query, Function<RetrieveDocumentSetRequestType, RetrieveDocumentSetResponseType> retrieve) {
        // A fresh UUID as patient id means the patient has no earlier documents, on any port or in
        // any run, so the query below must find exactly one.
        String patient = UUID.randomUUID().toString();
        // The hash's absolute value is appended to a fixed prefix, so a hash of -123 gives the
        // prefix plus "123". For a hash of Integer.MIN_VALUE, Math.abs stays negative and the id
        // carries a minus sign.
        String uniqueId = "1.2.276.0." + Math.abs(patient.hashCode());
        RegistryObjectType document = document(patient, uniqueId, "Befund of " + patient);
        // The request id is built from the patient, so the assertion below can tell that the
        // answer belongs to this submission.
        RegistryResponseType submitted = submit.apply(submit("submit-" + patient, document));
        assertEquals(SUCCESS, submitted.getStatus());
        assertEquals("submit-" + patient, submitted.getRequestId());

        AdhocQueryRequest find = findDocuments(patient, uniqueId);
        AdhocQueryResponse found = query.apply(find);
        assertEquals(SUCCESS, found.getStatus());
        // Only the document just submitted can carry this new patient's id, so one result is the
        // only right count.
        assertEquals(1, found.getRegistryObjectList().getRegistryObject().size());
        // The match is checked by registry id, the urn:uuid that document() set, not by the unique
        // id.
        assertEquals(document.getId(), found.getRegistryObjectList().getRegistryObject().get(0).getId());

        // The retrieve must give back the same UTF-8 bytes that document() stored, Base64-encoded,
        // in its Document slot.
        RetrieveDocumentSetResponseType retrieved = retrieve.apply(retrieve(uniqueId));
        assertEquals(SUCCESS, retrieved.getRegistryResponse().getStatus());
        assertEquals(1, retrieved.getDocumentResponse().size());
        assertEquals(uniqueId, retrieved.getDocumentResponse().get(0).getDocumentUniqueId());
        assertArrayEquals(("Befund of " + patient).getBytes(StandardCharsets.UTF_8), retrieved.getDocumentResponse().get(0).getDocument());
        return find;
    }

    static SlotType1 slot(String name, String value) {
        // The value goes into an ArrayList copy, because List.of alone would give an unmodifiable
        // list.
        return new SlotType1(new ValueListType(new ArrayList<>(List.of(value))), name, null);
    }

    static RegistryObjectType document(String patient, String uniqueId, String content) {
        RegistryObjectType document = new RegistryObjectType();
        document.setId("urn:uuid:" + UUID.randomUUID());
        document.getSlot().add(slot("XDSDocumentEntryPatientId", patient));
        document.getSlot().add(slot("XDSDocumentEntryUniqueId", uniqueId));
        // The content travels as Base64 text in the slot. The retrieve check compares raw bytes,
        // so the text must not be altered on the way.
        document.getSlot().add(slot("Document", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8))));
        return document;
    }

    static SubmitObjectsRequest submit(String requestId, RegistryObjectType document) {
        return new SubmitObjectsRequest(null, requestId, null, new RegistryObjectListType(new ArrayList<>(List.of(document))));
    }

    static AdhocQueryRequest findDocuments(String patient, String uniqueId) {
        AdhocQueryType query = new AdhocQueryType();
        query.setId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d");
        // Values take the query's quoting: a patient p is sent as 'p', and a unique id u is sent
        // as the one-element list ('u').
        query.getSlot().add(slot("$XDSDocumentEntryPatientId", "'" + patient + "'"));
        query.getSlot().add(slot("$XDSDocumentEntryUniqueId", "('" + uniqueId + "')"));
        // The response option asks for LeafClass results, and the test then reads each result's id
        // from the RegistryObject list.
        return new AdhocQueryRequest(null, "query-" + patient, null, new ResponseOptionType("LeafClass", true), query, null, null, null, null);
    }

    static RetrieveDocumentSetRequestType retrieve(String uniqueId) {
        // Asks for one document by its unique id, under a fixed repository id; the first argument
        // is left null.
        return new RetrieveDocumentSetRequestType(new ArrayList<>(List.of(new RetrieveDocumentSetRequestType.DocumentRequest(null, "1.2.276.0.1", uniqueId))));
    }
}
