/*
 * JAXB converts the one constant to and from its XmlEnumValue text, and any other text has no
 * constant to bind to.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Algorithm of ED's integrityCheck. Only SHA_1, ED's default, is named by the code; it is
 * written as "SHA-1".
 */
@XmlType(name = "IntegrityCheckAlgorithm")
@XmlEnum
public enum IntegrityCheckAlgorithm {

    @XmlEnumValue("SHA-1")
    SHA_1

}
