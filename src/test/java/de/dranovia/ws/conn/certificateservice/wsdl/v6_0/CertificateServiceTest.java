/*
 * Reads, checks and verifies a card certificate through CertificateService.
 * readEncryptionCertificate asks for the C_ENC certificate in ECC form and returns the first X.509
 * blob. expiration asks for the ECC expiration entry of a handle. The main test passes the bytes
 * from the first helper into verifyCertificate, with the validity date from the second turned into
 * a noon timestamp, so all three operations must agree on card CH-2.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpiration;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificate;
import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import standin.StandIns;

class CertificateServiceTest {

    private static CertificateServicePortType port() {
        CertificateServicePortType port = new CertificateService().getCertificateServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("CertificateService"));
        return port;
    }

    /**
     * Returns only the first element. The request lists just C_ENC, so one certificate is
     * expected, and an empty list would make get(0) throw IndexOutOfBoundsException.
     */
    private static byte[] readEncryptionCertificate(String handle) throws FaultMessage {
        return port().readCardCertificate(new ReadCardCertificate(handle, new ContextType(),
                new ReadCardCertificate.CertRefList(List.of(CertRefEnum.C_ENC)), CryptType.ECC)).getX509Certificate().get(0);
    }

    /**
     * Takes the first expiration entry; the caller checks which handle it belongs to.
     */
    private static CertificateExpirationType expiration(String handle) throws FaultMessage {
        return port().checkCertificateExpiration(new CheckCertificateExpiration(handle, new ContextType(), CryptType.ECC))
                .getCertificateExpiration().get(0);
    }

    /** Noon of the given xsd:date, as the xsd:dateTime VerificationTime takes. */
    private static XMLGregorianCalendar noon(XMLGregorianCalendar date) throws Exception {
        // Appends a fixed time and the Z zone to the date's lexical form, so a validity written as
        // YYYY-MM-DD becomes YYYY-MM-DDT12:00:00Z.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toXMLFormat() + "T12:00:00Z");
    }

    @Test
    void readsChecksAndVerifiesTheCertificateOfTheCardAskedFor() throws Exception {
        byte[] certificate = readEncryptionCertificate("CH-2");
        // The expected content names handle, certificate reference and crypt type, so the
        // assertion shows all three request parameters reached the endpoint.
        assertEquals("CERT CH-2 C.ENC ECC", new String(certificate, StandardCharsets.UTF_8));

        CertificateExpirationType expiration = expiration("CH-2");
        assertEquals("CH-2", expiration.getCardHandle());

        // verifyCertificate receives the exact bytes read above and noon on the validity date
        // returned by checkCertificateExpiration.
        assertEquals("OK", port().verifyCertificate(new VerifyCertificate(new ContextType(), certificate, noon(expiration.getValidity())))
                .getStatus().getResult());
    }

    @Test
    void anUnknownCardComesBackAsFaultMessage() {
        // NO-CARD already fails in readCardCertificate, and the handle must appear in the first
        // trace entry's text.
        assertTrue(assertThrows(FaultMessage.class, () -> readEncryptionCertificate("NO-CARD"))
                .getFaultInfo().getTrace().get(0).getErrorText().contains("NO-CARD"));
    }
}
