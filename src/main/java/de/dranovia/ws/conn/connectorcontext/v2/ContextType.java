/*
 * Binds the Context element as a JAXB type with field access and no fields, so it is written as an
 * element with no content, and any children found on reading have no field to land in.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The caller context that every connector request carries as its Context element. Its users
 * name no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType")
public class ContextType implements Serializable {

    private static final long serialVersionUID = -1L;

    public ContextType() {
        super();
    }
}
