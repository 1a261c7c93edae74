package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A portion of an address identifying a specific delivery mode, such as the post
 * office, post office box number or rural route number. The identifier is needed
 * only if there are multiple post offices, post office boxes, rural routes etc.
 * associated with the delivery address.
 * 
 * <p>Java class for adxp.deliveryModeIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.deliveryModeIdentifier"&gt;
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
@XmlType(name = "adxp.deliveryModeIdentifier")
public class AdxpDeliveryModeIdentifier
    extends ADXP
    implements Serializable
{

    /**
     * This class adds no fields to ADXP; only the XML type name "adxp.deliveryModeIdentifier"
     * tells it apart. Changing the version id breaks reading instances serialized earlier.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public AdxpDeliveryModeIdentifier() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdxpDeliveryModeIdentifier(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final List<String> partType) {
        // All ten values are forwarded to ADXP unchanged and in the same order. Any change to
        // ADXP's constructor has to be repeated here.
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm, partType);
    }

}
