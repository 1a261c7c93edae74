/*
 * Runs the submit, find and retrieve sequence against PHRService by reusing
 * DocumentManagementServiceTest.submitFindRetrieve. It passes three functions that call the PHR
 * port with one fixed ContextHeader. The query that comes back is then repeated under another
 * insurant's header and must find nothing, which ties results to the record in the header. A
 * second test submits with no record identifier and expects a Failure status rather than a fault.
 */
package de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.phrs.phrservice.v1.ContextHeader;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;
import ihe.iti.xds_b._2007.DocumentManagementServiceTest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;
import standin.StandIns;

class PHRServiceTest {

    private static PHRServicePortType port() {
        // Uses the SOAP 1.2 port of the generated service.
        PHRServicePortType port = new PHRService().getPHRServicePortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("PHRService"));
        return port;
    }

    private static ContextHeader record(String insurantId) {
        // Only the insurant ID is set; the home community part of the record identifier is null.
        return new ContextHeader(new ContextType(), new RecordIdentifierType(new InsurantIdType(null, insurantId), null));
    }

    @Test
    void phrServiceSubmitsFindsAndRetrievesInTheRecordOfItsContextHeaderOnly() {
        PHRServicePortType port = port();
        ContextHeader header = record("X110411675");
        // Each lambda closes over header, so every submit, query and retrieve inside
        // submitFindRetrieve targets record X110411675.
        AdhocQueryRequest query = DocumentManagementServiceTest.submitFindRetrieve(r -> port.documentRegistryRegisterDocumentSetB(r, header),
                r -> port.documentRegistryRegistryStoredQuery(r, header), r -> port.documentRepositoryRetrieveDocumentSet(r, header));
        // isSetRegistryObject is false when the list holds no objects, so the same query finds
        // nothing for X110411676.
        assertFalse(port.documentRegistryRegistryStoredQuery(query, record("X110411676")).getRegistryObjectList().isSetRegistryObject());
    }

    @Test
    void aRequestWithoutRecordInItsContextHeaderFails() {
        // A one-object list is wrapped in an ArrayList so the request carries a modifiable list.
        SubmitObjectsRequest request = new SubmitObjectsRequest(null, "submit-1", null,
                new RegistryObjectListType(new ArrayList<>(List.of(new RegistryObjectType()))));
        RegistryResponseType response = port().documentRegistryRegisterDocumentSetB(request, new ContextHeader(new ContextType(), null));
        // The failure comes back as the ebRS Failure status in the response, not as an exception,
        // and the request ID submit-1 is echoed.
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure", response.getStatus());
        assertEquals("submit-1", response.getRequestId());
    }
}
