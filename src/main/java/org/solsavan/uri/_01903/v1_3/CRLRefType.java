/*
 * An empty JAXB-bound type: with no fields, an instance marshals as an element with no content.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to one CRL. (Its DigestAlgAndValue and CRLIdentifier are left out: their types
 * are in no file.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefType")
public class CRLRefType implements Serializable {

    private static final long serialVersionUID = -1L;

    public CRLRefType() {
        super();
    }

}
