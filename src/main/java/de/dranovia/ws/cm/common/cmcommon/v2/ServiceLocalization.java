/*
 * Holds the two required strings Type and Provider as the ServiceLocalization element. UpdateFlag,
 * ServiceReceipt and DeleteUpdateFlag embed it as a child element.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and skip the getters, so propOrder
 * must name the Java fields in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "provider"})
@XmlRootElement(name = "ServiceLocalization")
public class ServiceLocalization
        implements Serializable
{
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Provider", required = true)
    protected String provider;

    public ServiceLocalization()
    {
    }

    public ServiceLocalization(String type, String provider)
    {
        this.type = type;
        this.provider = provider;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    // Reports only whether the field is null, so an empty string counts as set. Neither the
    // setters nor the constructor enforce required = true, so callers can use these checks before
    // marshalling.
    public boolean isSetType()
    {
        return this.type != null;
    }

    public String getProvider()
    {
        return provider;
    }

    public void setProvider(String value)
    {
        this.provider = value;
    }

    public boolean isSetProvider()
    {
        return this.provider != null;
    }

}
