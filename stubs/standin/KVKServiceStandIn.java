package standin;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

import de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVK;
import de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVKResponse;
import de.dranovia.ws.conn.vsds.kvkservice.v4_0.FaultMessage;
import de.dranovia.ws.conn.vsds.kvkservice.v4_0.KVKServicePortType;

/**
 * Stand-in for the connector's KVKService (a device): a plain stand-in that answers the KVK data
 * of the card handle asked for, made from that handle.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.kvkservice.v4_0.KVKServicePortType",
        serviceName = "KVKService", portName = "KVKServicePort", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class KVKServiceStandIn implements KVKServicePortType {

    @Override
    public ReadKVKResponse readKVK(ReadKVK request) throws FaultMessage {
        String handle = request.getCardHandle();
        if (handle == null || handle.isEmpty()) {
            throw new FaultMessage("CardHandle is missing", Faults.error("KVK", "CardHandle is missing"));
        }
        // The KVK bytes are made from the handle alone and no card is read, whereas the real
        // service returns the data read from the card.
        return new ReadKVKResponse(("KVK " + handle).getBytes(StandardCharsets.UTF_8));
    }
}
