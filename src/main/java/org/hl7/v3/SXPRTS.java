package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXPR_TS complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXPR_TS">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}SXCM_TS">
 *       <xsd:sequence>
 *         <xsd:element name="comp" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", propOrder = {
    "comp"
})
public class SXPRTS
    extends SXCMTS
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;
    // Each comp is an SXCM_TS. Because SXPRTS itself extends SXCMTS, a comp may be another SXPRTS,
    // so expressions can nest to any depth. required is not enforced, and a null or empty list
    // writes no comp element.
    @XmlElement(required = true)
    protected List<SXCMTS> comp;

    /**
     * Default no-arg constructor
     * 
     */
    public SXPRTS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXPRTS(final List<String> nullFlavor, final String value, final SetOperator operator, final List<SXCMTS> comp) {
        // value and operator go to SXCMTS. The comp list is stored by reference, not copied.
        super(nullFlavor, value, operator);
        this.comp = comp;
    }

    /**
     * Gets the value of the comp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getComp() {
        // Creating the list on demand means callers never get null, but the call leaves an empty
        // list behind.
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();
        }
        return comp;
    }

    public boolean isSetComp() {
        // An empty list counts as unset, so a bare getComp call does not change the result.
        return ((this.comp!= null)&&(!this.comp.isEmpty()));
    }

    public void unsetComp() {
        // Lists returned earlier are detached. The next getComp call creates a new list.
        this.comp = null;
    }

}
