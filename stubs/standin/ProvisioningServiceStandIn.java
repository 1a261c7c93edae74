package standin;

import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import de.dranovia.ws.vpnzugd.provisioningservice.v1.ContractStatusType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.DeregistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegisterStatusResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationRequestType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationResponseType;
import de.dranovia.ws.vpnzugd.provisioningservice.v1.RegistrationStatusType;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1.FaultMessage;
import de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1.ProvisioningPortType;

/**
 * Stand-in for the VPN access service (ProvisioningService): it keeps registrations in memory, by
 * the certificate they were made with, until they are deregistered.
 */
@WebService(endpointInterface = "de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1.ProvisioningPortType",
        serviceName = "provisioningService", portName = "provisioningPort",
        targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1")
public class ProvisioningServiceStandIn implements ProvisioningPortType {

    /** Registration time by the Base64 of the certificate. */
    private final Map<String, XMLGregorianCalendar> registrations = new ConcurrentHashMap<>();

    private static String key(byte[] certificate) throws FaultMessage {
        if (certificate == null || certificate.length == 0) {
            throw new FaultMessage("X509Certificate is missing", Faults.error("VPN", "X509Certificate is missing"));
        }
        return Base64.getEncoder().encodeToString(certificate);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public RegistrationResponseType regOperation(RegistrationRequestType request) throws FaultMessage {
        String key = key(request.getX509Certificate());
        if (request.getContractID() == null) {
            throw new FaultMessage("ContractID is missing", Faults.error("VPN", "ContractID is missing"));
        }
        registrations.put(key, now());
        return new RegistrationResponseType(now(), RegistrationStatusType.REGISTRIERT,
                ContractStatusType.ZUGRIFF_AUF_TI_ERLAUBT, "Registered for contract " + request.getContractID());
    }

    @Override
    public RegisterStatusResponseType statusOperation(RegisterStatusRequestType request) throws FaultMessage {
        XMLGregorianCalendar registered = registrations.get(key(request.getX509Certificate()));
        if (registered == null) {
            return new RegisterStatusResponseType(now(), null, RegistrationStatusType.NICHT_REGISTRIERT,
                    ContractStatusType.KEIN_ZUGRIFF_AUF_TI_UND_SIS, null);
        }
        return new RegisterStatusResponseType(now(), registered, RegistrationStatusType.REGISTRIERT,
                ContractStatusType.ZUGRIFF_AUF_TI_ERLAUBT, null);
    }

    @Override
    public DeregistrationResponseType deregOperation(DeregistrationRequestType request) throws FaultMessage {
        if (registrations.remove(key(request.getX509Certificate())) == null) {
            throw new FaultMessage("Not registered", Faults.error("VPN", "Not registered"));
        }
        return new DeregistrationResponseType(now(), RegistrationStatusType.NICHT_REGISTRIERT,
                ContractStatusType.KEIN_ZUGRIFF_AUF_TI_UND_SIS, "Deregistered from contract " + request.getContractID());
    }
}
