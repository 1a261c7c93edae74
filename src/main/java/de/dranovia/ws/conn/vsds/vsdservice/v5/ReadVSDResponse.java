/*
 * Binds the ReadVSDResponse element as Status first, then the three documents in propOrder
 * sequence. JAXB writes each byte array as base64 text and decodes it back to bytes when reading,
 * so callers handle raw bytes. Only Status names its own namespace; the three documents take the
 * package default. Nothing here parses the document contents.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of ReadVSD: the Status and the insurance-data documents read from the card, each as
 * base64 (the UC_... roots of de.dranovia.ws.fa.vsdm.vsd.v5). An absent document stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "persoenlicheVersichertendaten",
    "allgemeineVersicherungsdaten",
    "geschuetzteVersichertendaten"
})
@XmlRootElement(name = "ReadVSDResponse")
public class ReadVSDResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Status is the only required element; the three documents may be missing.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // A null array is omitted on output, and an absent element leaves the field null on input.
    @XmlElement(name = "PersoenlicheVersichertendaten")
    protected byte[] persoenlicheVersichertendaten;
    @XmlElement(name = "AllgemeineVersicherungsdaten")
    protected byte[] allgemeineVersicherungsdaten;
    @XmlElement(name = "GeschuetzteVersichertendaten")
    protected byte[] geschuetzteVersichertendaten;

    // JAXB instantiates through this constructor, and every field starts null.
    public ReadVSDResponse() {
    }

    public ReadVSDResponse(Status status, byte[] persoenlicheVersichertendaten, byte[] allgemeineVersicherungsdaten, byte[] geschuetzteVersichertendaten) {
        // The arrays are kept by reference, not copied.
        this.status = status;
        this.persoenlicheVersichertendaten = persoenlicheVersichertendaten;
        this.allgemeineVersicherungsdaten = allgemeineVersicherungsdaten;
        this.geschuetzteVersichertendaten = geschuetzteVersichertendaten;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    // Returns the stored array itself, so changes made through it show up in this response.
    public byte[] getPersoenlicheVersichertendaten() {
        return persoenlicheVersichertendaten;
    }

    public void setPersoenlicheVersichertendaten(byte[] value) {
        this.persoenlicheVersichertendaten = value;
    }

    // A zero-length array counts as set; only null returns false.
    public boolean isSetPersoenlicheVersichertendaten() {
        return (this.persoenlicheVersichertendaten != null);
    }

    public byte[] getAllgemeineVersicherungsdaten() {
        return allgemeineVersicherungsdaten;
    }

    public void setAllgemeineVersicherungsdaten(byte[] value) {
        this.allgemeineVersicherungsdaten = value;
    }

    public boolean isSetAllgemeineVersicherungsdaten() {
        return (this.allgemeineVersicherungsdaten != null);
    }

    public byte[] getGeschuetzteVersichertendaten() {
        return geschuetzteVersichertendaten;
    }

    // Replaces the reference. Passing null drops the element from the next marshalled output.
    public void setGeschuetzteVersichertendaten(byte[] value) {
        this.geschuetzteVersichertendaten = value;
    }

    public boolean isSetGeschuetzteVersichertendaten() {
        return (this.geschuetzteVersichertendaten != null);
    }

}
