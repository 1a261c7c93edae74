package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Constraints the ANY by only allowing it to 'have a value', no null flavors
 * permitted.
 * 
 * <p>Java class for ANYNonNull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ANYNonNull"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:hl7-org:v3}ANY"&gt;
 *       &lt;attribute name="nullFlavor"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{urn:hl7-org:v3}cs.NONNULL"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANYNonNull")
@XmlSeeAlso({
    // Listing BN here lets a context built from this class also bind BN, so BN instances can
    // appear where this type is expected.
    BN.class
})
public class ANYNonNull
    extends ANY
    implements Serializable
{

    // Serialized instances carry this version id. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = -1L;

    /**
     * Default no-arg constructor
     * 
     */
    public ANYNonNull() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ANYNonNull(final List<String> nullFlavor) {
        // The list goes to ANY unchanged. The narrower nullFlavor values appear only in the
        // schema, not in the Java type.
        super(nullFlavor);
    }

}
