package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the compression attribute of ED. No file names a value, so none is listed;
 * the attribute stays unset (null) and is left out of the XML.
 */
@XmlType(name = "CompressionAlgorithm")
@XmlEnum
public enum CompressionAlgorithm {
}
