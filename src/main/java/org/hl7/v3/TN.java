package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TN complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="TN">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}EN">
 *       <xsd:sequence/>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN")
public class TN
    extends EN
    implements Serializable
{

    /**
     * Fixed so deserialization does not fail only because the field layout changed.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public TN() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TN(final List<Serializable> content, final List<String> use) {
        // TN adds no fields. content and use go to EN unchanged, and the class exists to carry the
        // TN type name for JAXB.
        super(content, use);
    }

}
