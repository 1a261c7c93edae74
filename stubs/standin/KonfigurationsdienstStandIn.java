package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import de.dranovia.ws.ksr.v1.FileType;
import de.dranovia.ws.ksr.v1.FirmwareStructType;
import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import de.dranovia.ws.ksr.v1.PriorityType;
import de.dranovia.ws.ksr.v1.UpdateInformationType;
import de.dranovia.ws.ksr.wsdl.v1_1.FaultMessage;
import de.dranovia.ws.ksr.wsdl.v1_1.KonfigurationsdienstPortType;

/**
 * Stand-in for the configuration service (Konfigurationsdienst): it holds a few firmware updates
 * and lists those for the product (vendor, product code, hardware version) asked about.
 */
@WebService(endpointInterface = "de.dranovia.ws.ksr.wsdl.v1_1.KonfigurationsdienstPortType",
        serviceName = "Konfigurationsdienst", portName = "KonfigurationsdienstPort", targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1")
public class KonfigurationsdienstStandIn implements KonfigurationsdienstPortType {

    private final List<UpdateInformationType> updates = new CopyOnWriteArrayList<>();

    public KonfigurationsdienstStandIn() {
        // These three fixed entries are the only updates this stub ever lists, whereas the real
        // configuration service lists the updates published to it.
        hold("U-1", "VENDOR-A", "TERMINAL", "1.0.0", "2.1.0");
        hold("U-2", "VENDOR-A", "TERMINAL", "1.0.0", "2.2.0");
        hold("U-3", "VENDOR-B", "CONNECTOR", "3.0.0", "5.0.1");
    }

    private void hold(String id, String vendor, String product, String hw, String fw) {
        FirmwareStructType firmware = new FirmwareStructType(fw, PriorityType.NORMAL,
                List.of(new FileType(product + "-" + fw + ".bin", "1024", null)), null, "Firmware " + fw);
        updates.add(new UpdateInformationType(id, vendor, product, hw, product, null, null, firmware, null));
    }

    @Override
    public ListUpdatesResponse listUpdates(ListUpdatesRequest request) throws FaultMessage {
        if (!request.isSetProductVendorID() || !request.isSetProductCode()) {
            throw new FaultMessage("ProductVendorID or ProductCode is missing",
                    Faults.error("KSR", "ProductVendorID or ProductCode is missing"));
        }
        ListUpdatesResponse response = new ListUpdatesResponse();
        for (UpdateInformationType update : updates) {
            if (update.getProductVendorID().equals(request.getProductVendorID())
                    && update.getProductCode().equals(request.getProductCode())
                    && (!request.isSetHWVersion() || update.getHWVersion().equals(request.getHWVersion()))) {
                response.getUpdateInformation().add(update);
            }
        }
        return response;
    }
}
