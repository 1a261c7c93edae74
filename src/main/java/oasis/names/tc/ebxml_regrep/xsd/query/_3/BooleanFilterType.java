package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * BooleanFilterType defines a predicate to be used in a PredicateFilterType. <sch:element name="BooleanFilter" type="BooleanFilterType" />.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanFilterType")
public class BooleanFilterType
    extends SimpleFilterType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * This is a primitive, so an object from the default constructor, or one read from a document
     * missing the attribute, holds false. That cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public BooleanFilterType() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param negate
     * @param domainAttribute
     * @param comparator
     * @param value
     */
    public BooleanFilterType(final Boolean negate, final String domainAttribute, final String comparator, final boolean value) {

        // The arguments go to SimpleFilterType in declaration order. negate is boxed and may be
        // null.
        super(negate, domainAttribute, comparator);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Always true, since the value property is a primitive.
     * 
     * @return true
     */
    public boolean isSetValue() {
        return true;
    }

}
