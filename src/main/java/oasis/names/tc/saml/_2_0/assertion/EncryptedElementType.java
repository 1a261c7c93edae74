/*
 * Empty JAXB binding for the EncryptedElementType schema type; with field access and no fields, an
 * instance marshals to an element with neither attributes nor content.
 */
package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An EncryptedAttribute of an AttributeStatementType. The code names no member of it, so it
 * carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedElementType")
public class EncryptedElementType implements Serializable {

    private static final long serialVersionUID = -1;

    public EncryptedElementType() {
    }

}
