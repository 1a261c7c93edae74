/*
 * Declares an empty JAXB root element with no fields, so it marshals as a bare GetAuditEvents
 * element carrying only its name and the package namespace.
 */
package de.dranovia.ws.fd.phrs.i_authentication_insurant.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAuditEvents")
public class GetAuditEvents implements Serializable
{
    private static final long serialVersionUID = -1L;
}
