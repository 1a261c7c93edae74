package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A portion of an address identifying the type of a potentially large,
 * separately administered, area within which a specific building or installation
 * accessed via a delivery address is located (for example, AFB, FOB).
 * 
 * <p>Java class for adxp.deliveryInstallationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryInstallationType"&gt;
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
@XmlType(name = "adxp.deliveryInstallationType")
public class AdxpDeliveryInstallationType
    extends ADXP
    implements Serializable
{

    /**
     * This class adds no fields to ADXP; only the XML type name "adxp.deliveryInstallationType"
     * tells it apart. Changing the version id breaks reading instances serialized earlier.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public AdxpDeliveryInstallationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdxpDeliveryInstallationType(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final List<String> partType) {
        // All ten values are forwarded to ADXP unchanged and in the same order. Any change to
        // ADXP's constructor has to be repeated here.
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm, partType);
    }

}
