package standin;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpiration;
import de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpirationResponse;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificateResponse;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservice.wsdl.v6_0.CertificateServicePortType;
import de.dranovia.ws.conn.certificateservice.wsdl.v6_0.FaultMessage;
import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;

/**
 * Stand-in for the connector's CertificateService (a device): a plain stand-in. The certificate of
 * a card is the text "CERT handle ref crypt"; its validity end is derived from handle and crypt;
 * VerifyCertificate accepts only such certificates of the cards held, up to that date.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.certificateservice.wsdl.v6_0.CertificateServicePortType",
        serviceName = "CertificateService", portName = "CertificateServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
public class CertificateServiceStandIn implements CertificateServicePortType {

    @Override
    public CheckCertificateExpirationResponse checkCertificateExpiration(CheckCertificateExpiration request) throws FaultMessage {
        // No CardHandle: every card held.
        List<String> handles = request.isSetCardHandle() ? List.of(card(request.getCardHandle())) : Connector.cardHandles();
        CheckCertificateExpirationResponse response = new CheckCertificateExpirationResponse(Connector.ok(), null);
        for (String handle : handles) {
            response.getCertificateExpiration().add(
                    new CertificateExpirationType(handle, date(validity(handle, crypt(request.getCrypt())))));
        }
        return response;
    }

    @Override
    public ReadCardCertificateResponse readCardCertificate(ReadCardCertificate request) throws FaultMessage {
        String handle = card(request.getCardHandle());
        if (!request.isSetCertRefList() || !request.getCertRefList().isSetCertRef()) {
            throw fault("CertRefList is missing");
        }
        ReadCardCertificateResponse response = new ReadCardCertificateResponse(Connector.ok(), null);
        for (CertRefEnum ref : request.getCertRefList().getCertRef()) {
            String certificate = "CERT " + handle + " " + ref.value() + " " + crypt(request.getCrypt());
            response.getX509Certificate().add(certificate.getBytes(StandardCharsets.UTF_8));
        }
        return response;
    }

    @Override
    public VerifyCertificateResponse verifyCertificate(VerifyCertificate request) throws FaultMessage {
        if (!request.isSetX509Certificate()) {
            throw fault("X509Certificate is missing");
        }
        String[] parts = new String(request.getX509Certificate(), StandardCharsets.UTF_8).split(" ");
        if (parts.length != 4 || !parts[0].equals("CERT") || !Connector.knownCard(parts[1])
                || !(parts[3].equals("RSA") || parts[3].equals("ECC"))) {
            throw fault("Certificate was not issued to a card of this connector");
        }
        LocalDate end = validity(parts[1], CryptType.fromValue(parts[3]));
        LocalDate at = request.isSetVerificationTime()
                ? request.getVerificationTime().toGregorianCalendar().toZonedDateTime().toLocalDate() : LocalDate.now();
        if (at.isAfter(end)) {
            throw fault("Certificate expired on " + end);
        }
        return new VerifyCertificateResponse(Connector.ok());
    }

    private static String card(String handle) throws FaultMessage {
        if (!Connector.knownCard(handle)) {
            throw fault("Unknown card handle " + handle);
        }
        return handle;
    }

    private static CryptType crypt(CryptType crypt) {
        return crypt == null ? CryptType.RSA : crypt;
    }

    /** The last valid day of a card's certificate, derived from its handle and crypt. */
    private static LocalDate validity(String handle, CryptType crypt) {
        return LocalDate.of(2030, 1, 1).plusDays(Math.floorMod((handle + crypt).hashCode(), 1000));
    }

    private static XMLGregorianCalendar date(LocalDate date) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("CertificateService", text));
    }
}
