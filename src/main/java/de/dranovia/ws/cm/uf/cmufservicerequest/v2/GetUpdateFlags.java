/*
 * Asks for the update entries of one Iccsn, sent as the GetUpdateFlags root element in the request
 * namespace. Its single child is the common-namespace Iccsn element.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "iccsn")
@XmlRootElement(name = "GetUpdateFlags")
public class GetUpdateFlags
        implements Serializable
{
    private static final long serialVersionUID = -1L;

    /**
     * The namespace is set explicitly because the field's own package would otherwise place Iccsn
     * in the request namespace.
     */
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;

    public GetUpdateFlags()
    {
    }

    public GetUpdateFlags(String iccsn)
    {
        this.iccsn = iccsn;
    }

    public String getIccsn()
    {
        return iccsn;
    }

    public void setIccsn(String value)
    {
        this.iccsn = value;
    }

    public boolean isSetIccsn()
    {
        return this.iccsn != null;
    }

}
