/*
 * Runs one ListUpdates call and prints each update the service returns as its ID, its product code
 * and its firmware version. The endpoint address is the first program argument, or a local default
 * when none is given.
 */
package example;

import javax.xml.ws.BindingProvider;

import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.UpdateInformationType;
import de.dranovia.ws.ksr.wsdl.v1_1.Konfigurationsdienst;
import de.dranovia.ws.ksr.wsdl.v1_1.KonfigurationsdienstPortType;

/** The README's example: asks the configuration service which updates it holds for a product. */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8088/Konfigurationsdienst";
        KonfigurationsdienstPortType port = new Konfigurationsdienst().getKonfigurationsdienstPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        for (UpdateInformationType update : port.listUpdates(new ListUpdatesRequest("VENDOR-A", "TERMINAL", "1.0.0", "2.0.0")).getUpdateInformation()) {
            System.out.println(update.getUpdateID() + " " + update.getProductCode() + " firmware " + update.getFirmware().getFWVersion());
        }
    }
}
