package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.nfds.dpeservice.v1.EraseDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.EraseDPEResponse;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPEResponse;
import de.dranovia.ws.conn.nfds.dpeservice.v1.WriteDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.WriteDPEResponse;
import de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0.DPEServicePortType;
import de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0.FaultMessage;

/**
 * Stand-in for the connector's DPEService (a device): a plain stand-in that keeps the DPE written
 * for each card handle, returns it on read and drops it on erase. A missing handle, or reading or
 * erasing what was never written, is a FaultMessage.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0.DPEServicePortType",
        serviceName = "DPEService", portName = "DPEServicePort", targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/WSDL/v1.0")
public class DPEServiceStandIn implements DPEServicePortType {

    private final Map<String, byte[]> stored = new ConcurrentHashMap<>();

    @Override
    public WriteDPEResponse writeDPE(WriteDPE request) throws FaultMessage {
        stored.put(handle(request.getCardHandle()), request.getDPE());
        return new WriteDPEResponse(new Status("OK", null));
    }

    @Override
    public ReadDPEResponse readDPE(ReadDPE request) throws FaultMessage {
        return new ReadDPEResponse(new Status("OK", null), dpe(request.getCardHandle()));
    }

    @Override
    public EraseDPEResponse eraseDPE(EraseDPE request) throws FaultMessage {
        dpe(request.getCardHandle());
        stored.remove(request.getCardHandle());
        return new EraseDPEResponse(new Status("OK", null));
    }

    private static String handle(String handle) throws FaultMessage {
        if (handle == null || handle.isEmpty()) {
            throw new FaultMessage("CardHandle is missing", Faults.error("NFDM", "CardHandle is missing"));
        }
        return handle;
    }

    private byte[] dpe(String handle) throws FaultMessage {
        byte[] dpe = stored.get(handle(handle));
        if (dpe == null) {
            throw new FaultMessage("No DPE for " + handle, Faults.error("NFDM", "No DPE for " + handle));
        }
        return dpe;
    }
}
