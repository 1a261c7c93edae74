/*
 * Binds SubjectType as a serializable class with no fields; JAXB accepts a Subject element but
 * keeps none of its content.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The subject of a SAML 1.0 statement. Its users name no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType")
public class SubjectType implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * No-argument constructor for JAXB.
     */
    public SubjectType() {
        super();
    }
}
