package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import de.dranovia.ws.conn.phrs.phrservice.v1.ContextHeader;
import de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3.PHRServicePortType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Stand-in for the connector's PHRService: a plain stand-in that checks the ContextHeader names a
 * record (RecordIdentifier with its InsurantId) and hands each request on to a document
 * management stand-in that keeps that record's documents apart from the others'. A missing record
 * comes back as a Failure with its error.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3.PHRServicePortType",
        serviceName = "PHRService", portName = "PHRService_Port_Soap12", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/WSDL/v1.3")
public class PHRServiceStandIn implements PHRServicePortType {

    private static final String NO_RECORD = "ContextHeader with RecordIdentifier and InsurantId is missing";
    private final Map<String, DocumentManagementStandIn> records = new ConcurrentHashMap<>();

    @Override
    public AdhocQueryResponse documentRegistryRegistryStoredQuery(AdhocQueryRequest body, ContextHeader contextHeader) {
        return names(contextHeader) ? record(contextHeader).documentRegistryRegistryStoredQuery(body)
                : DocumentManagementStandIn.fail(new AdhocQueryResponse(), body.getId(), "XDSRegistryError", NO_RECORD);
    }

    @Override
    public RegistryResponseType documentRegistryRegisterDocumentSetB(SubmitObjectsRequest body, ContextHeader contextHeader) {
        return names(contextHeader) ? record(contextHeader).documentRegistryRegisterDocumentSetB(body)
                : DocumentManagementStandIn.fail(new RegistryResponseType(), body.getId(), "XDSRegistryError", NO_RECORD);
    }

    @Override
    public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(RetrieveDocumentSetRequestType body, ContextHeader contextHeader) {
        return names(contextHeader) ? record(contextHeader).documentRepositoryRetrieveDocumentSet(body)
                : new RetrieveDocumentSetResponseType(DocumentManagementStandIn.fail(new RegistryResponseType(), null, "XDSRepositoryError", NO_RECORD), null);
    }

    /** The documents of the record that the header names by its InsurantId. */
    private DocumentManagementStandIn record(ContextHeader header) {
        return records.computeIfAbsent(header.getRecordIdentifier().getInsurantId().getExtension(),
                id -> new DocumentManagementStandIn(new CopyOnWriteArrayList<>()));
    }

    private static boolean names(ContextHeader header) {
        return header != null && header.getRecordIdentifier() != null && header.getRecordIdentifier().getInsurantId() != null
                && header.getRecordIdentifier().getInsurantId().getExtension() != null;
    }
}
