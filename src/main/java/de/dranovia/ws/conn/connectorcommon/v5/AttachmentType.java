/*
 * JAXB binding of the named type AttachmentType with no fields, so an instance marshals as an
 * empty element. Its only constructor is the no-argument one JAXB uses.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment, as the signature service's XslStylesheet elements carry it. Its users name no
 * member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType")
public class AttachmentType implements Serializable {

    private static final long serialVersionUID = -1L;

    public AttachmentType() {
        super();
    }
}
