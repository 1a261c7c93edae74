/*
 * Runs a registration through register, status, deregister and status again on the provisioning
 * port. The four calls must run in this order, because each status reflects the call before it. A
 * certificate that was never registered must fault on deregistration. port() gives each test its
 * own port, pointed at StandIns's address for the service.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationStatusType;
import standin.StandIns;

class ProvisioningServiceTest {

    /**
     * The same certificate bytes identify the registration in all three operations, which is why a
     * register, a status query and a deregistration match up.
     */
    private static final byte[] CERTIFICATE = {0x30, (byte) 0x82, 0x01, 0x0A};

    private static ProvisioningPortType port() {
        ProvisioningPortType port = new ProvisioningService().getProvisioningPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("ProvisioningService"));
        return port;
    }

    @Test
    void registerStatusDeregister() throws FaultMessage {
        ProvisioningPortType port = port();
        // The additional information on registration names the contract given in the request.
        assertEquals("Registered for contract C-7",
                port.regOperation(new RegistrationRequestType(null, CERTIFICATE, "C-7", null)).getAdditionalInformation());
        assertEquals(RegistrationStatusType.REGISTRIERT,
                port.statusOperation(new RegisterStatusRequestType(null, CERTIFICATE)).getRegistrationStatus());
        // Deregistration reports the new status itself, and the status query below confirms it.
        assertEquals(RegistrationStatusType.NICHT_REGISTRIERT,
                port.deregOperation(new DeregistrationRequestType(null, CERTIFICATE, "C-7", null)).getRegistrationStatus());
        assertEquals(RegistrationStatusType.NICHT_REGISTRIERT,
                port.statusOperation(new RegisterStatusRequestType(null, CERTIFICATE)).getRegistrationStatus());
    }

    @Test
    void deregisteringAnUnknownCertificateIsAFault() {
        // These certificate bytes are never registered, so deregistration has nothing to remove
        // and must fault.
        assertThrows(FaultMessage.class,
                () -> port().deregOperation(new DeregistrationRequestType(null, new byte[] {1}, "C-7", null)));
    }
}
