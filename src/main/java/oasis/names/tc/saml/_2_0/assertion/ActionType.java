/*
 * Empty JAXB binding for the ActionType schema type; with field access and no fields, an instance
 * marshals to an element with neither attributes nor content.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Action of an AuthzDecisionStatementType. The code names no member of it, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
public class ActionType implements Serializable {

    private static final long serialVersionUID = -1;

    public ActionType() {
    }

}
