package standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import de.dranovia.ws.fd.phr.i_document_management_connect.v1.OpenContextRequest;
import de.dranovia.ws.fd.phr.i_document_management_connect.v1_0.FaultMessage;
import de.dranovia.ws.fd.phr.i_document_management_connect.v1_0.IDocumentManagementConnectPortType;

/**
 * Stand-in for the record system's DocumentManagementConnectService: OpenContext keeps the context
 * key under a new context id, which it returns; CloseContext closes the context that its body names.
 */
@WebService(endpointInterface = "de.dranovia.ws.fd.phr.i_document_management_connect.v1_0.IDocumentManagementConnectPortType",
        serviceName = "DocumentManagementConnectService", portName = "I_Document_Management_Connect",
        targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0")
public class DocumentManagementConnectStandIn implements IDocumentManagementConnectPortType {

    private final Map<String, byte[]> contexts = new ConcurrentHashMap<>();

    @Override
    public String openContext(OpenContextRequest body) throws FaultMessage {
        if (!body.isSetContextKey()) {
            throw new FaultMessage("ContextKey is missing", Faults.error("DocumentManagementConnect", "ContextKey is missing"));
        }
        String id = UUID.randomUUID().toString();
        contexts.put(id, body.getContextKey());
        return id;
    }

    @Override
    public String closeContext(Object body) throws FaultMessage {
        if (body == null || contexts.remove(body.toString()) == null) {
            throw new FaultMessage("No open context " + body, Faults.error("DocumentManagementConnect", "No open context " + body));
        }
        return body.toString();
    }
}
