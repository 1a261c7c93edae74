/*
 * Holds an encoded-data value for JAXB binding. The reference and thumbnail are child elements in
 * that order, while media type, language, compression and the integrity check are XML attributes.
 * Two getters supply defaults when their field is null, so a getter can report a value while the
 * matching isSet method returns false. Every property has a getter, a setter and an isSet check on
 * null.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "reference",
    "thumbnail"
})
@XmlSeeAlso({
    // Naming Thumbnail and ST here makes those subclasses known to any JAXB context created for
    // ED.
    Thumbnail.class,
    ST.class
})
public class ED
    extends BIN
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected TEL reference;
    protected Thumbnail thumbnail;
    // CollapsedStringAdapter trims the text and reduces each run of whitespace to one space on
    // unmarshalling, so an attribute read as " text/html " is stored as "text/html".
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // JAXB maps a byte array to base64Binary by default, so this attribute is carried
    // base64-encoded in XML. The getter hands back the stored array itself, so writes into it
    // change this object.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    public ED() {
        super();
    }

    // Stores every argument as given with no defaults applied; passing null for mediaType or
    // integrityCheckAlgorithm leaves the getters to report their defaults.
    public ED(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm) {
        super(nullFlavor, representation);
        this.reference = reference;
        this.thumbnail = thumbnail;
        this.mediaType = mediaType;
        this.language = language;
        this.compression = compression;
        this.integrityCheck = integrityCheck;
        this.integrityCheckAlgorithm = integrityCheckAlgorithm;
    }

    public TEL getReference() {
        return reference;
    }

    public void setReference(TEL value) {
        this.reference = value;
    }

    public boolean isSetReference() {
        return (this.reference!= null);
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Thumbnail value) {
        this.thumbnail = value;
    }

    public boolean isSetThumbnail() {
        return (this.thumbnail!= null);
    }

    public String getMediaType() {
        // A null field reads as "text/plain", and setting it back to null restores that default;
        // isSetMediaType still tells the explicit value from the default.
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public boolean isSetMediaType() {
        return (this.mediaType!= null);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    public CompressionAlgorithm getCompression() {
        return compression;
    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    public boolean isSetCompression() {
        return (this.compression!= null);
    }

    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    public boolean isSetIntegrityCheck() {
        return (this.integrityCheck!= null);
    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        // Falls back to SHA_1 when no algorithm is stored, so this getter never returns null;
        // isSetIntegrityCheckAlgorithm is the way to tell an explicit SHA_1 from an absent
        // attribute.
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;
        } else {
            return integrityCheckAlgorithm;
        }
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    public boolean isSetIntegrityCheckAlgorithm() {
        return (this.integrityCheckAlgorithm!= null);
    }

}
