/*
 * Enumeration bound to DecisionType, where JAXB reads and writes each constant by its XmlEnumValue
 * text, so the XML spelling differs from name().
 */
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The three decisions of an AuthzDecisionStatementType, written as Permit, Deny, Indeterminate.
 */
@XmlType(name = "DecisionType")
@XmlEnum
public enum DecisionType {

    @XmlEnumValue("Permit")
    PERMIT,
    @XmlEnumValue("Deny")
    DENY,
    @XmlEnumValue("Indeterminate")
    INDETERMINATE

}
