package standin;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;
import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;
import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse;
import de.dranovia.ws.cm.uf.wsdl.v1_0.FaultMessage;
import de.dranovia.ws.cm.uf.wsdl.v1_0.UFSPortType;

/**
 * Stand-in for the CM update-flag service (UFService), which commands other machines: a plain
 * stand-in that answers each card with one update flag made from its ICCSN.
 */
@WebService(endpointInterface = "de.dranovia.ws.cm.uf.wsdl.v1_0.UFSPortType",
        serviceName = "UFService", portName = "UFSPort", targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0")
public class UFServiceStandIn implements UFSPortType {

    @Override
    public GetUpdateFlagsResponse getUpdateFlags(GetUpdateFlags request) throws FaultMessage {
        String iccsn = request.getIccsn();
        if (iccsn == null || iccsn.isEmpty()) {
            throw new FaultMessage("Iccsn is missing", Faults.error("UFS", "Iccsn is missing"));
        }
        GetUpdateFlagsResponse response = new GetUpdateFlagsResponse();
        response.getUpdateFlag().add(new UpdateFlag(new ServiceLocalization("UFS", "stand-in"),
                iccsn.getBytes(StandardCharsets.US_ASCII), "Normal", "Update for card " + iccsn));
        return response;
    }
}
