/*
 * Declares the JAXB type en.delimiter as a subclass of ENXP with no fields of its own, so it
 * differs from ENXP only in the XML type name it carries.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter")
public class EnDelimiter
    extends ENXP
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public EnDelimiter() {
        super();
    }

    /**
     * Forwards all eleven arguments unchanged and in the same order to the ENXP constructor.
     */
    public EnDelimiter(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final String partType, final List<String> qualifier) {
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm, partType, qualifier);
    }

}
