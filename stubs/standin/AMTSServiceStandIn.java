/*
 * Plans and consents sit in two concurrent maps keyed by the eGK handle alone, so calls with the
 * same eGK handle but different HPC handles share one entry; each successful call answers a fixed
 * Status "OK" with no detail and true, and each fault is built through Faults.error with "AMTS" as
 * its first argument.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMPResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMPResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1_0.AMTSServicePortType;
import de.dranovia.ws.conn.amts.amtsservice.v1_0.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

/**
 * Stand-in for the connector's AMTSService (a device): a plain stand-in that keeps the medication
 * plan and the consent written for each eGK handle, returns them on read and drops the consent on
 * delete. A missing handle, or reading or deleting what was never written, is a FaultMessage.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.amts.amtsservice.v1_0.AMTSServicePortType",
        serviceName = "AMTSService", portName = "AMTSServicePort", targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0")
public class AMTSServiceStandIn implements AMTSServicePortType {

    private final Map<String, byte[]> plans = new ConcurrentHashMap<>();
    private final Map<String, byte[]> consents = new ConcurrentHashMap<>();

    @Override
    public WriteMPResponse writeMP(WriteMP request) throws FaultMessage {
        plans.put(ehc(request.getEhcHandle(), request.getHpcHandle()), request.getMPData());
        return new WriteMPResponse(new Status("OK", null), true);
    }

    @Override
    public ReadMPResponse readMP(ReadMP request) throws FaultMessage {
        return new ReadMPResponse(new Status("OK", null), stored(plans, ehc(request.getEhcHandle(), request.getHpcHandle()), "medication plan"), true);
    }

    @Override
    public WriteConsentResponse writeConsent(WriteConsent request) throws FaultMessage {
        consents.put(ehc(request.getEhcHandle(), request.getHpcHandle()), request.getConsentData());
        return new WriteConsentResponse(new Status("OK", null), true);
    }

    @Override
    public ReadConsentResponse readConsent(ReadConsent request) throws FaultMessage {
        return new ReadConsentResponse(new Status("OK", null), stored(consents, ehc(request.getEhcHandle(), request.getHpcHandle()), "consent"), true);
    }

    @Override
    public DeleteConsentResponse deleteConsent(DeleteConsent request) throws FaultMessage {
        String ehc = ehc(request.getEhcHandle(), request.getHpcHandle());
        stored(consents, ehc, "consent");
        consents.remove(ehc);
        return new DeleteConsentResponse(new Status("OK", null), true);
    }

    /** The eGK handle, once both handles are given. */
    private static String ehc(String ehc, String hpc) throws FaultMessage {
        if (ehc == null || ehc.isEmpty() || hpc == null || hpc.isEmpty()) {
            throw new FaultMessage("EhcHandle or HpcHandle is missing", Faults.error("AMTS", "EhcHandle or HpcHandle is missing"));
        }
        return ehc;
    }

    private static byte[] stored(Map<String, byte[]> store, String ehc, String what) throws FaultMessage {
        byte[] data = store.get(ehc);
        if (data == null) {
            throw new FaultMessage("No " + what + " for " + ehc, Faults.error("AMTS", "No " + what + " for " + ehc));
        }
        return data;
    }
}
