/*
 * Binds AttributeStatementType as a concrete subclass with no fields of its own, so all it reads
 * or writes comes from SubjectStatementAbstractType.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SAML 1.0 attribute statement about a subject. It adds no member of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType")
public class AttributeStatementType extends SubjectStatementAbstractType implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * Runs the superclass's no-argument constructor; JAXB needs this constructor to create
     * instances.
     */
    public AttributeStatementType() {
        super();
    }
}
