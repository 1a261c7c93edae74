/*
 * Binds NameIdentifierType as a serializable class with no fields, so JAXB accepts the element but
 * keeps none of its content or attributes.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SAML 1.0 name identifier (a Recipient of the DSS IntendedAudience). Its users name no
 * member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIdentifierType")
public class NameIdentifierType implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * Public no-argument constructor, which JAXB uses to create instances.
     */
    public NameIdentifierType() {
        super();
    }
}
