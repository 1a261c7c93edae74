package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import ihe.iti.xds_b._2007.IDocumentManagementInsurancePortType;
import ihe.iti.xds_b._2007.IDocumentManagementInsurantPortType;
import ihe.iti.xds_b._2007.IDocumentManagementPortType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Stand-in for the record system's DocumentManagementService (IHE XDS.b), a small working
 * replacement. Its three ports (nested classes) share one store of the registry objects submitted;
 * the PHRService stand-in keeps one of its own for each record.
 * A stored query returns the objects that, for each parameter slot "$Name" of the query, have a
 * slot "Name" holding one of the parameter's values ('a' or ('a','b')). A retrieve returns the
 * object whose slot XDSDocumentEntryUniqueId holds the document unique id asked for, its content
 * being the Base64 value of its slot Document. Errors come back in the RegistryErrorList.
 */
public class DocumentManagementStandIn {

    static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
    static final String PARTIAL = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
    private static final List<RegistryObjectType> SHARED = new CopyOnWriteArrayList<>();
    private final List<RegistryObjectType> store;

    /** A stand-in on the store that the three ports share. */
    public DocumentManagementStandIn() {
        this(SHARED);
    }

    /** A stand-in on the given store. */
    DocumentManagementStandIn(List<RegistryObjectType> store) {
        this.store = store;
    }

    public AdhocQueryResponse documentRegistryRegistryStoredQuery(AdhocQueryRequest body) {
        AdhocQueryResponse response = new AdhocQueryResponse();
        if (body.getAdhocQuery() == null) {
            return fail(response, body.getId(), "XDSRegistryError", "AdhocQuery is missing");
        }
        RegistryObjectListType found = new RegistryObjectListType();
        for (RegistryObjectType object : store) {
            // The AdhocQuery's id, which in IHE XDS.b selects the stored query to run, is ignored
            // in this stub: each parameter slot is just matched by name against the object's
            // slots, so a query with no parameter slots returns the whole store.
            if (body.getAdhocQuery().getSlot().stream().allMatch(p -> matches(object, p))) {
                found.getRegistryObject().add(object);
            }
        }
        response.setRegistryObjectList(found);
        response.setTotalResultCount(BigInteger.valueOf(found.getRegistryObject().size()));
        return answer(response, body.getId(), null);
    }

    public RegistryResponseType documentRegistryRegisterDocumentSetB(SubmitObjectsRequest body) {
        if (body.getRegistryObjectList() == null || !body.getRegistryObjectList().isSetRegistryObject()) {
            return fail(new RegistryResponseType(), body.getId(), "XDSRegistryMetadataError", "RegistryObjectList is empty");
        }
        // Objects are stored as given, with no metadata checks, whereas an XDS.b registry
        // validates the submission and rejects it as a whole on an error.
        store.addAll(body.getRegistryObjectList().getRegistryObject());
        return answer(new RegistryResponseType(), body.getId(), null);
    }

    public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(RetrieveDocumentSetRequestType body) {
        RetrieveDocumentSetResponseType response = new RetrieveDocumentSetResponseType();
        RegistryErrorList errors = new RegistryErrorList();
        for (RetrieveDocumentSetRequestType.DocumentRequest request : body.getDocumentRequest()) {
            RegistryObjectType document = store.stream()
                    .filter(o -> values(o, "XDSDocumentEntryUniqueId").contains(request.getDocumentUniqueId()))
                    .findFirst().orElse(null);
            if (document == null || values(document, "Document").isEmpty()) {
                errors.getRegistryError().add(error("XDSDocumentUniqueIdError", "Unknown document " + request.getDocumentUniqueId()));
            } else {
                // HomeCommunityId and RepositoryUniqueId are echoed from the request without being
                // checked, whereas an XDS.b repository answers an unknown repository id with an
                // error.
                response.getDocumentResponse().add(new RetrieveDocumentSetResponseType.DocumentResponse(request.getHomeCommunityId(),
                        request.getRepositoryUniqueId(), request.getDocumentUniqueId(),
                        Base64.getDecoder().decode(values(document, "Document").get(0))));
            }
        }
        RegistryResponseType registryResponse = new RegistryResponseType();
        registryResponse.setRegistryErrorList(errors.isSetRegistryError() ? errors : null);
        registryResponse.setStatus(!errors.isSetRegistryError() ? SUCCESS : response.isSetDocumentResponse() ? PARTIAL : FAILURE);
        response.setRegistryResponse(registryResponse);
        return response;
    }

    /** True when the object has the slot the parameter names (without its $) with one of its values. */
    private static boolean matches(RegistryObjectType object, SlotType1 parameter) {
        List<String> wanted = new ArrayList<>();
        for (String value : parameter.getValueList().getValue()) {
            for (String part : value.trim().replaceAll("^\\(|\\)$", "").split(",")) {
                wanted.add(part.trim().replaceAll("^'|'$", ""));
            }
        }
        return values(object, parameter.getName().replaceFirst("^\\$", "")).stream().anyMatch(wanted::contains);
    }

    private static List<String> values(RegistryObjectType object, String slotName) {
        return object.getSlot().stream().filter(s -> slotName.equals(s.getName()) && s.getValueList() != null)
                .findFirst().map(s -> s.getValueList().getValue()).orElse(List.of());
    }

    static RegistryErrorList.RegistryError error(String code, String text) {
        return new RegistryErrorList.RegistryError(text, code, "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
    }

    /** Fills the response with Success, or Failure and the error when there is one. */
    static <T extends RegistryResponseType> T answer(T response, String requestId, RegistryErrorList.RegistryError error) {
        response.setRequestId(requestId);
        response.setStatus(error == null ? SUCCESS : FAILURE);
        if (error != null) {
            response.setRegistryErrorList(new RegistryErrorList());
            response.getRegistryErrorList().getRegistryError().add(error);
        }
        return response;
    }

    static <T extends RegistryResponseType> T fail(T response, String requestId, String code, String text) {
        return answer(response, requestId, error(code, text));
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.IDocumentManagementPortType", serviceName = "DocumentManagementService",
            portName = "I_Document_Management", targetNamespace = "urn:ihe:iti:xds-b:2007")
    public static class Management extends DocumentManagementStandIn implements IDocumentManagementPortType {
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.IDocumentManagementInsurantPortType", serviceName = "DocumentManagementService",
            portName = "I_Document_Management_Insurant", targetNamespace = "urn:ihe:iti:xds-b:2007")
    public static class Insurant extends DocumentManagementStandIn implements IDocumentManagementInsurantPortType {
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.IDocumentManagementInsurancePortType", serviceName = "DocumentManagementService",
            portName = "I_Document_Management_Insurance", targetNamespace = "urn:ihe:iti:xds-b:2007")
    public static class Insurance extends DocumentManagementStandIn implements IDocumentManagementInsurancePortType {
    }
}
