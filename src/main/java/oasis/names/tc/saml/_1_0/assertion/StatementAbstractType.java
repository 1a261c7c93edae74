/*
 * Binds the abstract base of the statement hierarchy; since it is abstract, JAXB can only fill it
 * from an element whose xsi:type names a concrete subtype.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract base of the SAML 1.0 statements; SubjectStatementAbstractType extends it. It holds
 * no member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType")
@XmlSeeAlso(SubjectStatementAbstractType.class)
public abstract class StatementAbstractType implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * Called through each subclass's constructor chain.
     */
    public StatementAbstractType() {
        super();
    }
}
