/*
 * Round-trips JAXB objects of a trust status list schema and of the v1_3 certificate-reference
 * schema through XML and checks that nested values survive. writeAndRead marshals an element with
 * a context built from the given ObjectFactory, then unmarshals the text back as the element's
 * declared type. The first test builds a full list and reads every level back: scheme information,
 * one provider with a name and an address, and one service with an identity, a status, a supply
 * point and a history. The second test does the same for CompleteCertificateRefs and also
 * unmarshals a hand-written XML text.
 */
package org.solsavan.uri._02231.v2_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.solsavan.uri._01903.v1_3.CertIDListType;
import org.solsavan.uri._01903.v1_3.CertIDType;
import org.solsavan.uri._01903.v1_3.CompleteCertificateRefsType;
import org.w3._2000._09.xmldsig_.X509IssuerSerialType;

class TrustStatusListTest {

    /** Writes the element with a context of the factory's package and reads it back as the type. */
    private static <T> T writeAndRead(Class<?> factory, JAXBElement<T> element) throws JAXBException {
        // A context built from an ObjectFactory class knows every type that factory creates,
        // including the element methods used to wrap the root.
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        // Marshalling the JAXBElement writes its element name as the root, which the bare value
        // object does not carry.
        context.createMarshaller().marshal(element, xml);
        // Passing the declared type binds the root to that class whatever its element name, and
        // getValue unwraps the result.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    void aStatusListKeepsItsProviderAndTheServicesInformation() throws Exception {
        ObjectFactory tsl = new ObjectFactory();
        DigitalIdentityType identity = tsl.createDigitalIdentityType();
        // The test only checks that these bytes come back unchanged.
        identity.setX509Certificate(new byte[] {0x30, (byte) 0x82, 0x01, 0x0a});
        identity.setX509SubjectName("CN=OCSP Responder 1");
        DigitalIdentityListType identities = tsl.createDigitalIdentityListType();
        identities.getDigitalId().add(identity);
        MultiLangNormStringType name = tsl.createMultiLangNormStringType();
        name.setValue("OCSP Responder 1");
        name.setLang("de");
        // One names object serves as both the service name and the provider name, so both
        // read-backs below check the same value and language.
        InternationalNamesType names = tsl.createInternationalNamesType();
        names.getName().add(name);
        TSPServiceInformationType information = tsl.createTSPServiceInformationType();
        information.setServiceTypeIdentifier("urn:svc:ocsp");
        information.setServiceName(names);
        information.setServiceDigitalIdentity(identities);
        information.setServiceStatus("urn:status:granted");
        information.setStatusStartingTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T00:00:00Z"));
        information.setServiceSupplyPoints(new ServiceSupplyPointsType(List.of("http://ocsp.example/1")));
        ServiceHistoryInstanceType instance = tsl.createServiceHistoryInstanceType();
        instance.setServiceStatus("urn:status:withdrawn");
        TSPServiceType service = tsl.createTSPServiceType();
        service.setServiceInformation(information);
        service.setServiceHistory(new ServiceHistoryType(new ArrayList<>(List.of(instance))));
        PostalAddressType postal = tsl.createPostalAddressType();
        postal.setStreetAddress("Hauptstrasse 7");
        postal.setLocality("Berlin");
        postal.setCountryName("DE");
        postal.setLang("de");
        // The same address object is set on the provider and on the scheme operator. After the
        // round trip, each is a separate object read from its own part of the XML.
        AddressType address = tsl.createAddressType();
        address.setPostalAddresses(new PostalAddressListType(List.of(postal)));
        address.setElectronicAddress(new ElectronicAddressType(List.of("mailto:tsp@example.org")));
        TSPInformationType provider = tsl.createTSPInformationType();
        provider.setTSPName(names);
        provider.setTSPAddress(address);
        TSPType tsp = tsl.createTSPType();
        tsp.setTSPInformation(provider);
        tsp.setTSPServices(new TSPServicesListType(List.of(service)));
        TSLSchemeInformationType scheme = tsl.createTSLSchemeInformationType();
        scheme.setTSLSequenceNumber(BigInteger.valueOf(42));
        scheme.setSchemeOperatorAddress(address);
        // The null third argument is left out of the XML and is not checked. The fourth argument
        // is the tag that getTSLTag must return.
        TrustStatusListType list = new TrustStatusListType(scheme, new TrustServiceProviderListType(List.of(tsp)),
                null, "urn:tsl:tag", "TSL-1");

        // The factory's root element method wraps the list so that writeAndRead can marshal it as
        // a whole document.
        TrustStatusListType back = writeAndRead(ObjectFactory.class, tsl.createTrustServiceStatusList(list));

        assertEquals("urn:tsl:tag", back.getTSLTag());
        assertEquals(BigInteger.valueOf(42), back.getSchemeInformation().getTSLSequenceNumber());
        assertEquals("Berlin", back.getSchemeInformation().getSchemeOperatorAddress().getPostalAddresses().getPostalAddress().get(0).getLocality());
        TSPType readTsp = back.getTrustServiceProviderList().getTrustServiceProvider().get(0);
        assertEquals("OCSP Responder 1", readTsp.getTSPInformation().getTSPName().getName().get(0).getValue());
        AddressType readAddress = readTsp.getTSPInformation().getTSPAddress();
        assertEquals("Hauptstrasse 7", readAddress.getPostalAddresses().getPostalAddress().get(0).getStreetAddress());
        // The language is written as an attribute of the postal address, so this checks that
        // attributes survive as well as element text.
        assertEquals("de", readAddress.getPostalAddresses().getPostalAddress().get(0).getLang());
        assertEquals(List.of("mailto:tsp@example.org"), readAddress.getElectronicAddress().getURI());
        TSPServiceType readService = readTsp.getTSPServices().getTSPService().get(0);
        TSPServiceInformationType read = readService.getServiceInformation();
        assertEquals("urn:status:granted", read.getServiceStatus());
        assertEquals("de", read.getServiceName().getName().get(0).getLang());
        assertEquals(List.of("http://ocsp.example/1"), read.getServiceSupplyPoints().getServiceSupplyPoint());
        DigitalIdentityType readIdentity = read.getServiceDigitalIdentity().getDigitalId().get(0);
        assertArrayEquals(new byte[] {0x30, (byte) 0x82, 0x01, 0x0a}, readIdentity.getX509Certificate());
        assertEquals("CN=OCSP Responder 1", readIdentity.getX509SubjectName());
        // The history instance holds a different status from the current one, so a mix-up between
        // the two would fail here.
        assertEquals("urn:status:withdrawn", readService.getServiceHistory().getServiceHistoryInstance().get(0).getServiceStatus());
    }

    @Test
    void aXadesCertificateReferenceListKeepsItsReferences() throws Exception {
        org.solsavan.uri._01903.v1_3.ObjectFactory xades = new org.solsavan.uri._01903.v1_3.ObjectFactory();
        X509IssuerSerialType issuerSerial = new X509IssuerSerialType();
        issuerSerial.setX509IssuerName("CN=CA 1");
        issuerSerial.setX509SerialNumber(BigInteger.valueOf(4711));
        CertIDType cert = xades.createCertIDType();
        cert.setIssuerSerial(issuerSerial);
        cert.setURI("#cert-1");
        CertIDListType certs = xades.createCertIDListType();
        certs.getCert().add(cert);

        // The certificate types come from the v1_3 package, so the context is built from that
        // package's factory, not the trust list's.
        CompleteCertificateRefsType back = writeAndRead(org.solsavan.uri._01903.v1_3.ObjectFactory.class,
                xades.createCompleteCertificateRefs(new CompleteCertificateRefsType(certs, "refs-1")));

        assertEquals("refs-1", back.getId());
        CertIDType read = back.getCertRefs().getCert().get(0);
        assertEquals("#cert-1", read.getURI());
        assertEquals("CN=CA 1", read.getIssuerSerial().getX509IssuerName());
        assertEquals(BigInteger.valueOf(4711), read.getIssuerSerial().getX509SerialNumber());

        // Hand-written text checks that XML not made by this code's marshaller also unmarshals.
        // The root's namespace must be the one the v1_3 types are bound to, or the root is not
        // recognised. The Cert element carries only a URI.
        String xml = "<CompleteCertificateRefs xmlns=\"http://uri.solsavan.org/01903/v1.3.2#\" Id=\"refs-2\">"
                + "<CertRefs><Cert URI=\"#cert-2\"/></CertRefs></CompleteCertificateRefs>";
        // Without a declared type, the unmarshaller returns a JAXBElement for this root, hence the
        // cast and getValue.
        CompleteCertificateRefsType text = (CompleteCertificateRefsType) ((JAXBElement<?>) JAXBContext.newInstance(
                org.solsavan.uri._01903.v1_3.ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals("#cert-2", text.getCertRefs().getCert().get(0).getURI());
    }
}
