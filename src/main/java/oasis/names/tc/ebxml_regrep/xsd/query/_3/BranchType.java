package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BranchTypes are used to further specify the QueryExpression.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchType")
@XmlSeeAlso({
    // This lists the concrete subclasses so that a JAXB context built from this abstract type also
    // knows them. It can then read and write them wherever a BranchType is expected.
    InternationalStringBranchType.class,
    SlotBranchType.class,
    QueryExpressionBranchType.class
})
public abstract class BranchType
    extends FilterQueryType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Standard Jaxb2 required default constructor.
     * 
     */
    public BranchType() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param primaryFilter
     */
    public BranchType(final FilterType primaryFilter) {

        super(primaryFilter);
    }

}
