/*
 * JAXB writes the constant by its own name, I, and binds only that text when reading.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Set operator of the SXCM types. Only I (include), which their getters report while the
 * attribute is unset, is named by the code.
 */
@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    I

}
