/*
 * Abstract JAXB base for statements, where @XmlSeeAlso pulls the two concrete statement classes
 * into any context built from this one, so a field typed as this base can unmarshal either of them
 * by xsi:type.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the statement types; it adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType")
@XmlSeeAlso({AttributeStatementType.class, AuthzDecisionStatementType.class,})
public abstract class StatementAbstractType implements Serializable {

    private static final long serialVersionUID = -1;

    public StatementAbstractType() {
    }

}
