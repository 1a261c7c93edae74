/*
 * Runs three document types through one JAXB context built from the package that holds
 * ObjectFactory. Each round-trip test builds an object tree, turns it into XML with write, parses
 * it back with read and compares selected fields. One test parses hand-written XML instead, to
 * show that a flag whose text is neither 0 nor 1 is left unset while a valid sibling flag is still
 * read. The context is shared and built once; a new marshaller or unmarshaller is made on every
 * call.
 */
package de.dranovia.ws.fa.vsdm.vsd.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCPersoenlicheVersichertendatenXML.Versicherter.Person;

/** The three insurance-data documents written and read back through the package's context. */
class InsuranceDataDocumentsTest {

    /**
     * Built when the class loads. If building fails, the wrapped exception aborts class
     * initialisation, so every test in the class errors rather than just one.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Passes the package name as the context path, so the context covers the classes that
            // this package's ObjectFactory declares.
            return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the marshaller's default settings, so the output is unformatted with no whitespace
     * between elements; the substring check in the first test depends on this.
     */
    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Returns the bound root object as Object; callers cast it to the type they expect, and a
     * different root element would fail that cast.
     */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void generalInsuranceDataKeepsItsValuesAndWritesFlagsAsZeroOne() throws JAXBException {
        // Given the getters checked below, the arguments go in this order: AerztlicheVersorgung
        // true, ZahnaerztlicheVersorgung false, StationaererBereich true, VeranlassteLeistungen
        // false.
        Kostenerstattung flags = new Kostenerstattung(true, false, true, false);
        UCAllgemeineVersicherungsdatenXML doc = new UCAllgemeineVersicherungsdatenXML(
                new UCAllgemeineVersicherungsdatenXML.Versicherter(
                        new Versicherungsschutz("20240101", "20251231",
                                new Versicherungsschutz.Kostentraeger(new BigInteger("109500969"), "D", "Kasse A",
                                        new Kostentraeger(new BigInteger("109519005"), "D", "Kasse B"))),
                        new Zusatzinfos(new ZusatzinfosGKV("1", new ZusatzinfosAbrechnungGKV(flags, "38")))),
                "5.2.0");

        String xml = write(doc);
        // Checks that true is written as 1 and false as 0, with the two elements directly
        // adjacent. The full XML is passed as the failure message so a mismatch shows what was
        // written.
        assertTrue(xml.contains("<AerztlicheVersorgung>1</AerztlicheVersorgung><ZahnaerztlicheVersorgung>0</ZahnaerztlicheVersorgung>"), xml);

        // Reads back the text just written, so the values are checked after a full write-and-read
        // cycle.
        UCAllgemeineVersicherungsdatenXML back = (UCAllgemeineVersicherungsdatenXML) read(xml);
        assertEquals("5.2.0", back.getCDMVERSION());
        Versicherungsschutz schutz = back.getVersicherter().getVersicherungsschutz();
        assertEquals("20240101", schutz.getBeginn());
        assertEquals("20251231", schutz.getEnde());
        assertEquals(new BigInteger("109500969"), schutz.getKostentraeger().getKostentraegerkennung());
        assertEquals("Kasse A", schutz.getKostentraeger().getName());
        assertEquals("Kasse B", schutz.getKostentraeger().getAbrechnenderKostentraeger().getName());
        ZusatzinfosGKV gkv = back.getVersicherter().getZusatzinfos().getZusatzinfosGKV();
        assertEquals("1", gkv.getVersichertenart());
        assertEquals("38", gkv.getZusatzinfosAbrechnungGKV().getWOP());
        Kostenerstattung readFlags = gkv.getZusatzinfosAbrechnungGKV().getKostenerstattung();
        assertEquals(Boolean.TRUE, readFlags.isAerztlicheVersorgung());
        assertEquals(Boolean.FALSE, readFlags.isZahnaerztlicheVersorgung());
        assertEquals(Boolean.TRUE, readFlags.isStationaererBereich());
        assertEquals(Boolean.FALSE, readFlags.isVeranlassteLeistungen());
    }

    @Test
    void aFlagThatIsNeitherZeroNorOneIsReadAsUnset() throws JAXBException {
        // AerztlicheVersorgung holds ja, which is neither 0 nor 1. The document also leaves out
        // Versicherungsschutz and every flag except these two, so parsing must not need them.
        String doc = "<UC_AllgemeineVersicherungsdatenXML xmlns=\"http://ws.dranovia.de/fa/vsdm/vsd/v5.1\""
                + " CDM_VERSION=\"5.2.0\"><Versicherter><Zusatzinfos><ZusatzinfosGKV>"
                + "<Zusatzinfos_Abrechnung_GKV><Kostenerstattung><AerztlicheVersorgung>ja</AerztlicheVersorgung>"
                + "<ZahnaerztlicheVersorgung>1</ZahnaerztlicheVersorgung></Kostenerstattung></Zusatzinfos_Abrechnung_GKV>"
                + "</ZusatzinfosGKV></Zusatzinfos></Versicherter></UC_AllgemeineVersicherungsdatenXML>";
        Kostenerstattung flags = ((UCAllgemeineVersicherungsdatenXML) read(doc)).getVersicherter().getZusatzinfos()
                .getZusatzinfosGKV().getZusatzinfosAbrechnungGKV().getKostenerstattung();
        // The bad text does not stop the parse. The flag simply reports as not set, and the next
        // flag, holding 1, still reads as TRUE.
        assertFalse(flags.isSetAerztlicheVersorgung());
        assertEquals(Boolean.TRUE, flags.isZahnaerztlicheVersorgung());
    }

    @Test
    void protectedInsurantDataKeepsItsValues() throws JAXBException {
        // Builds every part of the document, but only some fields are checked after reading; for
        // example, the start date of RuhenderLeistungsanspruch is never asserted.
        UCGeschuetzteVersichertendatenXML doc = new UCGeschuetzteVersichertendatenXML(
                new UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus(BigInteger.ONE, "20241231"),
                new BigInteger("4"), new BigInteger("2"),
                new UCGeschuetzteVersichertendatenXML.Selektivvertraege(BigInteger.ONE, BigInteger.ZERO, "100"),
                new UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch("20240301", "20240630", new BigInteger("2")),
                "5.2.0");

        // Writes and reads in one expression, because this test checks values but not the XML
        // text.
        UCGeschuetzteVersichertendatenXML back = (UCGeschuetzteVersichertendatenXML) read(write(doc));
        assertEquals("5.2.0", back.getCDMVERSION());
        assertEquals(BigInteger.ONE, back.getZuzahlungsstatus().getStatus());
        assertEquals("20241231", back.getZuzahlungsstatus().getGueltigBis());
        assertEquals(new BigInteger("4"), back.getBesonderePersonengruppe());
        assertEquals(new BigInteger("2"), back.getDMPKennzeichnung());
        assertEquals(BigInteger.ZERO, back.getSelektivvertraege().getZahnaerztlich());
        assertEquals("100", back.getSelektivvertraege().getArt());
        assertEquals("20240630", back.getRuhenderLeistungsanspruch().getEnde());
        assertEquals(new BigInteger("2"), back.getRuhenderLeistungsanspruch().getArtDesRuhens());
    }

    @Test
    void personalInsurantDataKeepsItsValues() throws JAXBException {
        // Judging by the getters checked below, Person takes Geburtsdatum first, Nachname third
        // and Titel seventh. PostfachAdresse takes Postfach third and Land fourth. StrassenAdresse
        // takes Strasse, Hausnummer and Anschriftenzusatz in positions four to six.
        Person person = new Person("19700215", "Erika", "Mustermann", "W", "von", "Bar", "Dr.",
                new Person.PostfachAdresse("10117", "Berlin", "12 34 56", new LandType("D")),
                new Person.StrassenAdresse("10115", "Berlin", new LandType("D"), "Hauptstrasse", "7a", "Hinterhaus"));
        UCPersoenlicheVersichertendatenXML doc = new UCPersoenlicheVersichertendatenXML(
                new UCPersoenlicheVersichertendatenXML.Versicherter("X110411675", person), "5.2.0");

        UCPersoenlicheVersichertendatenXML back = (UCPersoenlicheVersichertendatenXML) read(write(doc));
        assertEquals("5.2.0", back.getCDMVERSION());
        assertEquals("X110411675", back.getVersicherter().getVersichertenID());
        Person p = back.getVersicherter().getPerson();
        assertEquals("19700215", p.getGeburtsdatum());
        assertEquals("Mustermann", p.getNachname());
        assertEquals("Dr.", p.getTitel());
        assertEquals("12 34 56", p.getPostfachAdresse().getPostfach());
        assertEquals("D", p.getPostfachAdresse().getLand().getWohnsitzlaendercode());
        assertEquals("Hauptstrasse", p.getStrassenAdresse().getStrasse());
        assertEquals("Hinterhaus", p.getStrassenAdresse().getAnschriftenzusatz());
        assertEquals("7a", p.getStrassenAdresse().getHausnummer());
    }
}
