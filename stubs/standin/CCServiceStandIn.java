package standin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Abort;
import de.dranovia.ws.cm.cc.cmcccommon.v2.Close;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandItem;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandPackage;
import de.dranovia.ws.cm.cc.cmcccommon.v2.UpdatePerformed;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;
import de.dranovia.ws.cm.cc.wsdl.v1_0.CCSPortType;
import de.dranovia.ws.cm.cc.wsdl.v1_0.FaultMessage;

/**
 * Stand-in for the CM card-command service (CCService), which commands other machines: a plain
 * stand-in. PerformUpdates answers with one card command per update asked for; the next
 * GetNextCommandPackage reports those updates as performed with the card's responses as receipts,
 * or performs none when the card aborted.
 */
@WebService(endpointInterface = "de.dranovia.ws.cm.cc.wsdl.v1_0.CCSPortType",
        serviceName = "CCService", portName = "CCSPort", targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0")
public class CCServiceStandIn implements CCSPortType {

    private static final byte[] OK = {(byte) 0x90, 0x00};

    private List<byte[]> pending = new ArrayList<>();

    @Override
    public synchronized PerformUpdatesResponse performUpdates(PerformUpdates request) throws FaultMessage {
        if (!request.isSetIccsn() || !request.isSetUpdateId()) {
            throw new FaultMessage("Iccsn or UpdateId is missing", Faults.error("CCS", "Iccsn or UpdateId is missing"));
        }
        pending = new ArrayList<>(request.getUpdateId());
        List<CommandItem> items = new ArrayList<>();
        for (byte[] updateId : pending) {
            items.add(new CommandItem(updateId, OK));
        }
        return new PerformUpdatesResponse(null, new CommandPackage(items, true), null);
    }

    @Override
    public synchronized GetNextCommandPackageResponse getNextCommandPackage(GetNextCommandPackage request) throws FaultMessage {
        if (!request.isSetCommandResponsePackage()) {
            throw new FaultMessage("CommandResponsePackage is missing", Faults.error("CCS", "CommandResponsePackage is missing"));
        }
        List<Serializable> content = request.getCommandResponsePackage().getContent();
        List<UpdatePerformed> performed = new ArrayList<>();
        if (content.stream().noneMatch(Abort.class::isInstance)) {
            for (int i = 0; i < pending.size() && i < content.size(); i++) {
                performed.add(new UpdatePerformed(pending.get(i), (byte[]) ((JAXBElement<?>) content.get(i)).getValue(), null));
            }
        }
        pending = new ArrayList<>();
        return new GetNextCommandPackageResponse(performed, null, new Close());
    }
}
