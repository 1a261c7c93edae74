package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectStatementAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectStatementAbstractType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:assertion}StatementAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Subject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType", propOrder = {"subject"})
@XmlSeeAlso({AuthenticationStatementType.class, AuthorizationDecisionStatementType.class,
        AttributeStatementType.class})
public abstract class SubjectStatementAbstractType extends StatementAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** {@link SubjectType}, required. */
    @XmlElement(name = "Subject", required = true)
    protected SubjectType subject;

    /**
     * Constructor.
     */
    public SubjectStatementAbstractType() {
        // Leaves the subject null, so isSetSubject reports false until a subject is assigned.
        super();
    }

    /**
     * Constructor.
     * 
     * @param newSubject the subject the statement concerns
     */
    public SubjectStatementAbstractType(SubjectType newSubject) {
        // The base constructor still runs implicitly before this assignment. Null is accepted here
        // even though the field is marked required.
        subject = newSubject;
    }

    /**
     * Get the subject this statement is about.
     * 
     * @return Returns the subject.
     */
    public SubjectType getSubject() {
        return subject;
    }

    /**
     * Set the subject of this statement.
     * 
     * @param newSubject The subject to set.
     */
    public void setSubject(SubjectType newSubject) {
        // Null is accepted and clears the subject, although the schema marks Subject as required.
        subject = newSubject;
    }

    /**
     * Check if this object has a Subject set.
     * 
     * @return True if a subject is set, false otherwise.
     */
    public boolean isSetSubject() {
        // Only null reports false. Any SubjectType instance counts as set, whatever its content.
        return subject != null;
    }

}
