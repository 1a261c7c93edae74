/*
 * JAXB binding for one address part: the text and data attributes come from ST through the long
 * constructor, and this class adds only the list of part type codes. The subclasses named in
 * @XmlSeeAlso are registered with the context so that each can be unmarshalled under its own type
 * name.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Address part: an ST with the partType attribute (a list, written space-separated). The adxp.*
 * subclasses only carry their own type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    AdxpAdditionalLocator.class,
    AdxpBuildingNumberSuffix.class,
    AdxpCareOf.class,
    AdxpCensusTract.class,
    AdxpCity.class,
    AdxpCountry.class,
    AdxpCounty.class,
    AdxpDelimiter.class,
    AdxpDeliveryAddressLine.class,
    AdxpDeliveryInstallationArea.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpDeliveryInstallationType.class,
    AdxpDeliveryMode.class,
    AdxpDeliveryModeIdentifier.class
})
public class ADXP
    extends ST
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry becomes one token of the attribute, so ["A","B"] is written as partType="A B"; an
    // entry containing a space would come back as two entries when read.
    @XmlAttribute(name = "partType")
    protected List<String> partType;

    public ADXP() {
        super();
    }

    // Forwards the first nine arguments unchanged to ST and keeps partType by reference.
    public ADXP(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final List<String> partType) {
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm);
        this.partType = partType;
    }

    // Live list, created on first call.
    public List<String> getPartType() {
        if (partType == null) {
            partType = new ArrayList<String>();
        }
        return this.partType;
    }

    // An empty list counts as unset.
    public boolean isSetPartType() {
        return ((this.partType!= null)&&(!this.partType.isEmpty()));
    }

    public void unsetPartType() {
        this.partType = null;
    }

}
