package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEL complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="TEL">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}URL">
 *       <xsd:sequence>
 *         <xsd:element name="useablePeriod" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *       </xsd:sequence>
 *       <xsd:attribute name="use" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {
    "useablePeriod"
})
public class TEL
    extends URL
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;
    // There is no annotation here. Field access still maps it to elements named useablePeriod,
    // placed as propOrder lists them.
    protected List<SXCMTS> useablePeriod;
    // A List mapped to an attribute is written as one space-separated value. For example, ["A",
    // "B"] becomes use="A B". An entry that contains a space comes back as two entries when read.
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * Default no-arg constructor
     * 
     */
    public TEL() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TEL(final List<String> nullFlavor, final String value, final List<SXCMTS> useablePeriod, final List<String> use) {
        // Both lists are stored by reference, not copied. Either may be null, and its getter then
        // creates an empty list.
        super(nullFlavor, value);
        this.useablePeriod = useablePeriod;
        this.use = use;
    }

    /**
     * Gets the value of the useablePeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getUseablePeriod() {
        // Callers never get null from this getter, but the call leaves an empty list in place.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();
        }
        return useablePeriod;
    }

    // An empty list is treated as unset, so calling getUseablePeriod alone does not make this
    // return true.
    public boolean isSetUseablePeriod() {
        return ((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty()));
    }

    public void unsetUseablePeriod() {
        this.useablePeriod = null;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return use;
    }

    // An empty use list counts as unset, the same as null.
    public boolean isSetUse() {
        return ((this.use!= null)&&(!this.use.isEmpty()));
    }

    // Lists handed out earlier are detached after this. getUse then starts a fresh list.
    public void unsetUse() {
        this.use = null;
    }

}
