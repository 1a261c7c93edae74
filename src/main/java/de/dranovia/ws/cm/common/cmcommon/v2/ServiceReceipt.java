/*
 * Pairs a ServiceLocalization with receipt bytes under the root element ServiceReceipt, and writes
 * them in that order. ObjectFactory creates it empty, and callers fill it through the constructor
 * or the setters.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceLocalization", "receipt"})
@XmlRootElement(name = "ServiceReceipt")
public class ServiceReceipt
        implements Serializable
{
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "ServiceLocalization", required = true)
    protected ServiceLocalization serviceLocalization;
    // Has no hex adapter, so JAXB writes these bytes as base64 text, unlike the hexBinary UpdateId
    // in UpdateFlag.
    @XmlElement(name = "Receipt", required = true)
    protected byte[] receipt;

    public ServiceReceipt()
    {
    }

    public ServiceReceipt(ServiceLocalization serviceLocalization, byte[] receipt)
    {
        this.serviceLocalization = serviceLocalization;
        this.receipt = receipt;
    }

    public ServiceLocalization getServiceLocalization()
    {
        return serviceLocalization;
    }

    public void setServiceLocalization(ServiceLocalization value)
    {
        this.serviceLocalization = value;
    }

    public boolean isSetServiceLocalization()
    {
        return this.serviceLocalization != null;
    }

    // Returns the stored array itself, so a caller who changes it also changes this receipt. The
    // constructor and setReceipt likewise keep the caller's array rather than a copy.
    public byte[] getReceipt()
    {
        return receipt;
    }

    public void setReceipt(byte[] value)
    {
        this.receipt = value;
    }

    public boolean isSetReceipt()
    {
        return this.receipt != null;
    }

}
