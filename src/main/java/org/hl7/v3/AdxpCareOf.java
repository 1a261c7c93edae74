package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A portion of an address identifying an addressee.  Usually the name of a
 * person or organization addressed.
 * 
 * <p>Java class for adxp.careOf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.careOf"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{urn:hl7-org:v3}ADXP"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.careOf")
public class AdxpCareOf
    extends ADXP
    implements Serializable
{

    /**
     * This class adds no fields to ADXP; only the XML type name "adxp.careOf" tells it apart.
     * Changing the version id breaks reading instances serialized earlier.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public AdxpCareOf() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdxpCareOf(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final List<String> partType) {
        // All ten values are forwarded to ADXP unchanged and in the same order. Any change to
        // ADXP's constructor has to be repeated here.
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm, partType);
    }

}
