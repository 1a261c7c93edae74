package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ST complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="ST">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}ED">
 *       <xsd:sequence/>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    // Any context that knows ST also registers SC, ADXP and ENXP. An xsi:type naming one of them
    // then unmarshals into that class instead of plain ST.
    SC.class,
    ADXP.class,
    ENXP.class
})
public class ST
    extends ED
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public ST() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ST(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm) {
        // ST adds no fields, and every argument goes to ED unchanged in the same order. The class
        // exists to carry the ST type name for JAXB.
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm);
    }

}
