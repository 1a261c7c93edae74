package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.nfds.nfdservice.v1.EraseNFD;
import de.dranovia.ws.conn.nfds.nfdservice.v1.EraseNFDResponse;
import de.dranovia.ws.conn.nfds.nfdservice.v1.WriteNFD;
import de.dranovia.ws.conn.nfds.nfdservice.v1.WriteNFDResponse;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0.FaultMessage;
import de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0.NFDServicePortType;

/**
 * Stand-in for the connector's NFDService (a device): a plain stand-in that keeps the NFD written
 * for each card handle and drops it on erase. A missing handle, or erasing what was never
 * written, is a FaultMessage.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0.NFDServicePortType",
        serviceName = "NFDService", portName = "NFDServicePort", targetNamespace = "http://ws.dranovia.de/conn/nfds/NFDService/WSDL/v1.0")
public class NFDServiceStandIn implements NFDServicePortType {

    private final Map<String, byte[]> stored = new ConcurrentHashMap<>();

    @Override
    public WriteNFDResponse writeNFD(WriteNFD request) throws FaultMessage {
        // The NFD is kept in memory under the handle and never written to a card.
        stored.put(handle(request.getCardHandle()), request.getNFD());
        return new WriteNFDResponse(new Status("OK", null));
    }

    @Override
    public EraseNFDResponse eraseNFD(EraseNFD request) throws FaultMessage {
        if (stored.remove(handle(request.getCardHandle())) == null) {
            throw new FaultMessage("No NFD for " + request.getCardHandle(), Faults.error("NFDM", "No NFD for " + request.getCardHandle()));
        }
        return new EraseNFDResponse(new Status("OK", null));
    }

    private static String handle(String handle) throws FaultMessage {
        if (handle == null || handle.isEmpty()) {
            throw new FaultMessage("CardHandle is missing", Faults.error("NFDM", "CardHandle is missing"));
        }
        return handle;
    }
}
