package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iccsn",
        "updateId",
        "additionalInfo"
})
@XmlRootElement(name = "PerformUpdates")
public class PerformUpdates
        implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;
    // Each UpdateId is hex text in XML and a byte array in Java. HexBinaryAdapter converts item by
    // item, so every value must be an even-length hex string; for example, "0A1B" becomes two
    // bytes.
    @XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected List<byte[]> updateId;
    // No namespace is given here, so the element falls into this package's qualified default
    // namespace. The runtime type of the value depends on what JAXB resolves for the content.
    @XmlElement(name = "AdditionalInfo")
    protected Object additionalInfo;

    public PerformUpdates() {
    }

    /**
     * 3 param constructor
     *
     */
    public PerformUpdates(final String iccsn, final List<byte[]> updateId, final Object additionalInfo) {
        this.iccsn = iccsn;
        // Keeps the given list reference without copying it.
        this.updateId = updateId;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Gets the value of the iccsn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIccsn() {
        return this.iccsn;
    }

    /**
     * Sets the value of the iccsn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIccsn(final String value) {
        this.iccsn = value;
    }

    /**
     * Gets a value that indicates whether the iccsn property is set.
     *
     * @return returns true if the iccsn property is set.
     */
    public boolean isSetIccsn() {
        return (this.iccsn != null);
    }

    /**
     * Gets the updateId property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpdateId().add(newItem);
     * </pre>
     *
     *
     * @return always returns an object of type {@link byte }
     */
    public List<byte[]> getUpdateId() {
        // Creates the list on first use so callers can always add to the result; the returned list
        // is live.
        if (this.updateId == null) {
            this.updateId = new ArrayList<byte[]>();
        }
        return this.updateId;
    }

    /**
     * Gets a value that indicates whether the updateId property is set.
     *
     * @return returns true if the updateId property is not empty.
     */
    public boolean isSetUpdateId() {
        // Null and empty both count as unset, unlike the plain null checks used for the other
        // fields. An empty list marshals to no UpdateId elements at all.
        return ((this.updateId != null) && (!this.updateId.isEmpty()));
    }

    /**
     * Sets the value of the updateId property to null.
     *
     */
    public void unsetUpdateId() {
        this.updateId = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAdditionalInfo() {
        return this.additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAdditionalInfo(final Object value) {
        this.additionalInfo = value;
    }

    /**
     * Gets a value that indicates whether the additionalInfo property is set.
     *
     * @return returns true if the additionalInfo property is set.
     */
    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo != null);
    }

}
