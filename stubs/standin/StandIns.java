package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Stand-ins for the hosts that the library's clients call (the connector, the record system, the
 * VPN access, configuration and CM services), which can't be had here. Not part of the library:
 * this class publishes every stand-in on 127.0.0.1, each at a path named after its service, and
 * prints the addresses. The port comes from the first argument or the system property
 * standins.port.
 */
public final class StandIns {

    private static final Map<String, Endpoint> PUBLISHED = new LinkedHashMap<>();
    private static String base;

    private StandIns() {
    }

    /** Each stand-in by the path it is published at. */
    static Map<String, Object> standIns() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("UFService", new UFServiceStandIn());
        m.put("CCService", new CCServiceStandIn());
        m.put("Konfigurationsdienst", new KonfigurationsdienstStandIn());
        m.put("ProvisioningService", new ProvisioningServiceStandIn());
        m.put("DocumentManagementConnectService", new DocumentManagementConnectStandIn());
        m.put("LocalIdpService", new LocalIdpServiceStandIn());
        m.put("IdpServiceActiveRequestor", new IdpServiceActiveRequestorStandIn());
        m.put("CardService", new CardServiceStandIn());
        m.put("CardTerminalService", new CardTerminalServiceStandIn());
        m.put("EventService", new EventServiceStandIn());
        m.put("DocumentManagementService/I_Document_Management", new DocumentManagementStandIn.Management());
        m.put("DocumentManagementService/I_Document_Management_Insurant", new DocumentManagementStandIn.Insurant());
        m.put("DocumentManagementService/I_Document_Management_Insurance", new DocumentManagementStandIn.Insurance());
        m.put("PHRService", new PHRServiceStandIn());
        m.put("CertificateService", new CertificateServiceStandIn());
        m.put("EncryptionService", new EncryptionServiceStandIn());
        m.put("SignatureService", new SignatureServiceStandIn());
        m.put("PHRManagementService", new PHRManagementServiceStandIn());
        m.putAll(new AuthorizationServiceStandIn().ports());
        m.put("AuthenticationService", new AuthenticationServiceStandIn());
        m.put("VSDService", new VSDServiceStandIn());
        m.put("KVKService", new KVKServiceStandIn());
        m.put("AMTSService", new AMTSServiceStandIn());
        m.put("NFDService", new NFDServiceStandIn());
        m.put("DPEService", new DPEServiceStandIn());
        return m;
    }

    /** Publishes all stand-ins on the port once and returns their base address. */
    public static synchronized String start(int port) {
        if (base == null) {
            base = "http://127.0.0.1:" + port + "/";
            standIns().forEach((path, implementor) -> PUBLISHED.put(path, Endpoint.publish(base + path, implementor)));
        }
        return base;
    }

    /** The address of one stand-in; the first call publishes them all on a free port. */
    public static synchronized String address(String path) {
        if (base == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            start(port);
        }
        return base + path;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standins.port", "8088"));
        start(port);
        PUBLISHED.keySet().forEach(path -> System.out.println(base + path));
        Thread.currentThread().join();
    }
}
