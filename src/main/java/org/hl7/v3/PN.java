/*
 * Adds no fields or behaviour to EN; it is a distinct JAXB type named PN, and both constructors
 * delegate straight to EN's.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN")
public class PN
    extends EN
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public PN() {
        super();
    }

    public PN(List<Serializable> content, List<String> use) {
        super(content, use);
    }

}
