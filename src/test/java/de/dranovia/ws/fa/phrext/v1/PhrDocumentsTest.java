/*
 * Round-trips PHR audit messages, discharge-letter containers and single HL7 v3 data types through
 * one shared JAXB context, then checks that the values survive. Each test builds objects, marshals
 * them with write or with a hand-made JAXBElement, reads them back with read, and asserts on the
 * result. Documents that mix packages need one context, because a discharge letter carries CDA
 * bytes that are themselves a marshalled HL7 element. Each call creates a fresh marshaller or
 * unmarshaller from the context, since JAXB marshallers are not meant to be shared.
 */
package de.dranovia.ws.fa.phrext.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hl7.v3.CD;
import org.hl7.v3.CR;
import org.hl7.v3.CV;
import org.hl7.v3.ED;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.HXITCE;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.IVXBTS;
import org.hl7.v3.IntegrityCheckAlgorithm;
import org.hl7.v3.PN;
import org.hl7.v3.SetOperator;
import org.hl7.v3.TEL;
import org.junit.jupiter.api.Test;

import de.dranovia.ws.fa.phr.v1.CDAType;
import de.dranovia.ws.fa.phr.v1.DischargeLetterContainerType;

/**
 * PHR documents and their HL7 v3 parts through one context made of the phrext, phr and HL7
 * registries, the set the record system's port types carry.
 */
class PhrDocumentsTest {

    /**
     * Built once when the class loads. A failure surfaces as an ExceptionInInitializerError, so
     * every test fails instead of only some.
     */
    private static final JAXBContext CONTEXT = context();
    /**
     * Creates HL7 values and the JAXBElement wrappers that HL7 mixed content needs, such as the
     * given and family parts of a name.
     */
    private static final org.hl7.v3.ObjectFactory HL7 = new org.hl7.v3.ObjectFactory();

    private static JAXBContext context() {
        try {
            // Only element declarations and types reachable from these three factories can be
            // written or read. A document using a type from another package would not bind.
            return JAXBContext.newInstance(ObjectFactory.class, de.dranovia.ws.fa.phr.v1.ObjectFactory.class,
                    org.hl7.v3.ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The argument must be marshallable as a root. AuditMessage is passed as it is, while the
     * letter and the HL7 types go in as JAXBElements.
     */
    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Uses declared-type unmarshalling, so the root element's name and namespace are ignored and
     * its content is bound to type. This is why unqualified roots such as id or name can be read
     * as II or PN.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void auditMessageKeepsItsValues() throws JAXBException, DatatypeConfigurationException {
        // The query bytes go out as base64 text and come back as bytes. The second short is the
        // type code role, which is asserted as 3 later.
        ParticipantObjectIdentificationType object = new ParticipantObjectIdentificationType(
                new CodedValueType("9", "Report Number", null, "RFC-3881", null), "Entlassbrief",
                "query".getBytes(StandardCharsets.UTF_8), null, "1.2.276.0.76.4.8", (short) 2, (short) 3, null, "N");
        // 0xff is negative as a Java byte, so this checks that the binary encoding keeps the high
        // bit.
        TypeValuePairType detail = new ObjectFactory().createTypeValuePairType();
        detail.setType("repositoryUniqueId");
        detail.setValue(new byte[] {1, 2, (byte) 0xff});
        object.getParticipantObjectDetail().add(detail);
        // The event time carries an explicit Z zone, and the outcome indicator is BigInteger zero,
        // so a zero value must not be dropped.
        AuditMessage message = new AuditMessage(
                new EventIdentificationType(new CodedValueType("110106", "Export", null, "DCM", null), null, "R",
                        DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T07:08:09Z"), BigInteger.ZERO),
                Arrays.asList(new AuditMessage.ActiveParticipant(null, "X110411675", null, "Erika Mustermann", true, "10.1.2.3", (short) 2)),
                Arrays.asList(new AuditSourceIdentificationType(null, "site", "record-system")),
                Arrays.asList(object));

        AuditMessage back = read(write(message), AuditMessage.class);
        assertEquals("110106", back.getEventIdentification().getEventID().getCode());
        // toXMLFormat gives back the same lexical form, so the zone suffix was kept and not
        // normalised away.
        assertEquals("2024-05-06T07:08:09Z", back.getEventIdentification().getEventDateTime().toXMLFormat());
        assertEquals(BigInteger.ZERO, back.getEventIdentification().getEventOutcomeIndicator());
        assertEquals("Erika Mustermann", back.getActiveParticipant().get(0).getUserName());
        assertTrue(back.getActiveParticipant().get(0).isUserIsRequestor());
        assertEquals("record-system", back.getAuditSourceIdentification().get(0).getAuditSourceID());
        ParticipantObjectIdentificationType readObject = back.getParticipantObjectIdentification().get(0);
        assertEquals("1.2.276.0.76.4.8", readObject.getParticipantObjectID());
        assertEquals(3, readObject.getParticipantObjectTypeCodeRole());
        assertArrayEquals("query".getBytes(StandardCharsets.UTF_8), readObject.getParticipantObjectQuery());
        assertEquals("repositoryUniqueId", readObject.getParticipantObjectDetail().get(0).getType());
        assertArrayEquals(new byte[] {1, 2, (byte) 0xff}, readObject.getParticipantObjectDetail().get(0).getValue());
    }

    @Test
    void dischargeLetterKeepsTheHl7PartsOfItsCda() throws JAXBException {
        // The third IVXBTS argument is the inclusive flag, as the assertFalse on the high bound
        // shows: 20240101 is inclusive and 20241231 is exclusive.
        IVLTS validTime = HL7.createIVLTS();
        validTime.setLow(new IVXBTS(null, "20240101", true));
        validTime.setHigh(new IVXBTS(null, "20241231", false));
        // validTime is placed in a list typed as SXCMTS, so it is written as a subtype; the check
        // after the existing comment below relies on this. The ED also carries integrity-check
        // bytes and SHA_1.
        ED originalText = new ED(null, null, new TEL(null, "http://example.org/letter", List.<org.hl7.v3.SXCMTS>of(validTime), List.of("WP")),
                null, "text/xml", "de-DE", null, new byte[] {9, 8, 7}, IntegrityCheckAlgorithm.SHA_1);
        // A qualifier pairs a CV name with a CD value, and each has its own code and code system.
        CR qualifier = new CR(null, new CV(null, null, null, null, "code1", "sys1", null, null, null),
                new CD(null, null, null, null, "value1", "sys1", null, null, null), true);
        // Fills nearly every part of HXITCE, so one round trip covers nullFlavor, original text,
        // qualifier, translation, code, display name and valid time.
        HXITCE code = new HXITCE(List.of("NA"), originalText, List.of(qualifier),
                List.of(new CD(null, null, null, null, "18842-5", "2.16.840.1.113883.6.1", "LOINC", "2.7", "Discharge summary")),
                "11490-0", "2.16.840.1.113883.6.1", "LOINC", null, "Arztbrief", validTime);
        // The inner CDA is marshalled to bytes first, as an element named code. The container
        // stores it only as opaque bytes.
        ByteArrayOutputStream cda = new ByteArrayOutputStream();
        CONTEXT.createMarshaller().marshal(new JAXBElement<HXITCE>(new QName("code"), HXITCE.class, code), cda);
        // The container holds two byte arrays: PDF content and the CDA bytes with level 3.
        DischargeLetterContainerType letter = new DischargeLetterContainerType("%PDF".getBytes(StandardCharsets.US_ASCII),
                new CDAType(cda.toByteArray(), "3"));

        String xml = write(new de.dranovia.ws.fa.phr.v1.ObjectFactory().createDischargeLetterContainer(letter));
        DischargeLetterContainerType backLetter = read(xml, DischargeLetterContainerType.class);
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), backLetter.getPDF());
        assertEquals("3", backLetter.getCDA().getLevel());
        // Second layer: the CDA bytes taken back from the container are parsed again as HXITCE.
        // This proves the binary field carried the XML unchanged.
        HXITCE back = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new ByteArrayInputStream(backLetter.getCDA().getValue())), HXITCE.class).getValue();

        assertEquals(List.of("NA"), back.getNullFlavor());
        assertEquals("11490-0", back.getCode());
        assertEquals("Arztbrief", back.getDisplayName());
        assertEquals("Discharge summary", back.getTranslation().get(0).getDisplayName());
        assertEquals("code1", back.getQualifier().get(0).getName().getCode());
        assertEquals("value1", back.getQualifier().get(0).getValue().getCode());
        assertEquals("20240101", back.getValidTime().getLow().getValue());
        assertFalse(back.getValidTime().getHigh().isInclusive());
        ED text = back.getOriginalText();
        assertEquals(IntegrityCheckAlgorithm.SHA_1, text.getIntegrityCheckAlgorithm());
        // isSet tells an explicitly written value apart from a default that the getter might
        // return.
        assertTrue(text.isSetIntegrityCheckAlgorithm());
        assertArrayEquals(new byte[] {9, 8, 7}, text.getIntegrityCheck());
        assertEquals(List.of("WP"), text.getReference().getUse());
        // The useable period is written with xsi:type and comes back as an interval again; its
        // operator was never set, so it is left out and reads as I.
        IVLTS period = assertInstanceOf(IVLTS.class, text.getReference().getUseablePeriod().get(0));
        assertEquals("20241231", period.getHigh().getValue());
        assertFalse(period.isSetOperator());
        assertEquals(SetOperator.I, period.getOperator());
    }

    @Test
    void aDischargeLetterWrittenInItsNamespaceReads() throws JAXBException {
        // The root is qualified with the phr namespace. The PDF and CDA texts are base64 and must
        // decode to the bytes asserted below.
        String xml = "<DischargeLetterContainer xmlns=\"http://ws.dranovia.de/fa/phr/v1.1\">"
                + "<PDF>JVBERg==</PDF><CDA level=\"1\">CQgH</CDA></DischargeLetterContainer>";
        // Plain unmarshalling picks the class from the root element's name and, as the cast shows,
        // returns a JAXBElement around the container.
        DischargeLetterContainerType letter = (DischargeLetterContainerType) ((JAXBElement<?>) CONTEXT.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), letter.getPDF());
        assertArrayEquals(new byte[] {9, 8, 7}, letter.getCDA().getValue());
        assertEquals("1", letter.getCDA().getLevel());
    }

    @Test
    void anIdentifierWithoutDisplayableIsNotDisplayable() throws JAXBException {
        // The XML has no displayable attribute, and the getter still answers false instead of
        // failing on a missing Boolean.
        II id = read("<id root=\"1.2.276.0.76.4.8\" extension=\"X110411675\"/>", II.class);
        assertEquals("X110411675", id.getExtension());
        assertFalse(id.isDisplayable());
    }

    @Test
    void personNameKeepsItsPartsAndTextInOrder() throws JAXBException {
        EnGiven given = HL7.createEnGiven();
        given.getQualifier().add("CL");
        // PN content is mixed: JAXBElement name parts and plain strings alternate, and their order
        // must be kept exactly.
        PN name = new PN(Arrays.asList(HL7.createENGiven(given), "Erika ", HL7.createENFamily(HL7.createEnFamily()), "Mustermann"),
                List.of("L"));
        StringWriter out = new StringWriter();
        // Wrapped under the element name name because PN is marshalled here as a root of its own.
        CONTEXT.createMarshaller().marshal(new JAXBElement<PN>(new QName("name"), PN.class, name), out);

        PN back = read(out.toString(), PN.class);
        assertEquals(List.of("L"), back.getUse());
        // Exactly four items come back, so the text runs are neither merged nor split, and no
        // whitespace nodes are added.
        assertEquals(4, back.getContent().size());
        EnGiven readGiven = assertInstanceOf(EnGiven.class, ((JAXBElement<?>) back.getContent().get(0)).getValue());
        assertEquals(List.of("CL"), readGiven.getQualifier());
        assertEquals("Erika ", back.getContent().get(1));
        assertInstanceOf(EnFamily.class, ((JAXBElement<?>) back.getContent().get(2)).getValue());
        assertEquals("Mustermann", back.getContent().get(3));
    }
}
