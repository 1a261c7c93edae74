/*
 * Lists every class of the insurance-data documents, nested ones included, so a JAXB context built
 * from this factory knows them all. Each method returns a new instance from the class's
 * no-argument constructor, and callers fill it through setters. Method names join the path of the
 * nested class, so the deeper the nesting, the longer the name.
 */
package de.dranovia.ws.fa.vsdm.vsd.v5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the insurance-data documents. The three UC_... roots carry their own
 * XmlRootElement, so no element declaration is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Root of the general insurance data document; the methods after it create its parts, from the
     * outer class to the inner ones.
     */
    public UCAllgemeineVersicherungsdatenXML createUCAllgemeineVersicherungsdatenXML() {
        return new UCAllgemeineVersicherungsdatenXML();
    }

    public UCAllgemeineVersicherungsdatenXML.Versicherter createUCAllgemeineVersicherungsdatenXMLVersicherter() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter();
    }

    public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz createUCAllgemeineVersicherungsdatenXMLVersicherterVersicherungsschutz() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz();
    }

    /**
     * This nested Kostentraeger is a different class from the top-level one made by
     * createKostentraeger, even though they share a name, so one cannot stand in where the other
     * is expected.
     */
    public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger createUCAllgemeineVersicherungsdatenXMLVersicherterVersicherungsschutzKostentraeger() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger();
    }

    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos createUCAllgemeineVersicherungsdatenXMLVersicherterZusatzinfos() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos();
    }

    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV createUCAllgemeineVersicherungsdatenXMLVersicherterZusatzinfosZusatzinfosGKV() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV();
    }

    /**
     * Lies two levels below Zusatzinfos. Each nested class must be created separately and set on
     * its parent, because no method here links them.
     */
    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV createUCAllgemeineVersicherungsdatenXMLVersicherterZusatzinfosZusatzinfosGKVZusatzinfosAbrechnungGKV() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV();
    }

    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung createUCAllgemeineVersicherungsdatenXMLVersicherterZusatzinfosZusatzinfosGKVZusatzinfosAbrechnungGKVKostenerstattung() {
        return new UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung();
    }

    /**
     * Root of the protected insured data. Its three parts are sibling classes directly under it.
     */
    public UCGeschuetzteVersichertendatenXML createUCGeschuetzteVersichertendatenXML() {
        return new UCGeschuetzteVersichertendatenXML();
    }

    /**
     * RuhenderLeistungsanspruch, Selektivvertraege and Zuzahlungsstatus each get their own create
     * method; making one creates none of the others.
     */
    public UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch createUCGeschuetzteVersichertendatenXMLRuhenderLeistungsanspruch() {
        return new UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch();
    }

    public UCGeschuetzteVersichertendatenXML.Selektivvertraege createUCGeschuetzteVersichertendatenXMLSelektivvertraege() {
        return new UCGeschuetzteVersichertendatenXML.Selektivvertraege();
    }

    public UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus createUCGeschuetzteVersichertendatenXMLZuzahlungsstatus() {
        return new UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus();
    }

    /**
     * Root of the personal insured data. The Person class below it holds two separate address
     * classes.
     */
    public UCPersoenlicheVersichertendatenXML createUCPersoenlicheVersichertendatenXML() {
        return new UCPersoenlicheVersichertendatenXML();
    }

    public UCPersoenlicheVersichertendatenXML.Versicherter createUCPersoenlicheVersichertendatenXMLVersicherter() {
        return new UCPersoenlicheVersichertendatenXML.Versicherter();
    }

    public UCPersoenlicheVersichertendatenXML.Versicherter.Person createUCPersoenlicheVersichertendatenXMLVersicherterPerson() {
        return new UCPersoenlicheVersichertendatenXML.Versicherter.Person();
    }

    public UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse createUCPersoenlicheVersichertendatenXMLVersicherterPersonPostfachAdresse() {
        return new UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse();
    }

    /**
     * Both address classes hang off Person, and creating one does not create or replace the other.
     */
    public UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse createUCPersoenlicheVersichertendatenXMLVersicherterPersonStrassenAdresse() {
        return new UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse();
    }

    /**
     * The top-level classes come last. Their method names carry no enclosing path, and the same
     * holds for LandType below.
     */
    public Kostentraeger createKostentraeger() {
        return new Kostentraeger();
    }

    public LandType createLandType() {
        return new LandType();
    }

}
