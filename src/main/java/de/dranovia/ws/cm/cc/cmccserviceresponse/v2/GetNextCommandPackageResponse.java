package de.dranovia.ws.cm.cc.cmccserviceresponse.v2;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Close;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandPackage;
import de.dranovia.ws.cm.cc.cmcccommon.v2.UpdatePerformed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: every UpdatePerformed first, then CommandPackage, then
 * Close. None of the three is required, so a response may carry any mix of them, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updatePerformed",
        "commandPackage",
        "close"
})
@XmlRootElement(name = "GetNextCommandPackageResponse")
public class GetNextCommandPackageResponse
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // Holds zero or more entries. When the element is absent, the field stays null until
    // getUpdatePerformed creates an empty list.
    @XmlElement(name = "UpdatePerformed", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
    protected List<UpdatePerformed> updatePerformed;
    @XmlElement(name = "CommandPackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
    protected CommandPackage commandPackage;
    @XmlElement(name = "Close", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
    protected Close close;

    public GetNextCommandPackageResponse() {
    }

    /**
     * 3 param constructor
     *
     */
    public GetNextCommandPackageResponse(final List<UpdatePerformed> updatePerformed, final CommandPackage commandPackage, final Close close) {
        // Keeps the given list reference; passing null is allowed and is later replaced by lazy
        // creation.
        this.updatePerformed = updatePerformed;
        this.commandPackage = commandPackage;
        this.close = close;
    }

    /**
     * Gets the updatePerformed property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpdatePerformed().add(newItem);
     * </pre>
     *
     *
     * @return always returns an object of type {@link UpdatePerformed }
     */
    public List<UpdatePerformed> getUpdatePerformed() {
        // Guarantees a non-null live list, so additions made through the result are marshalled.
        if (this.updatePerformed == null) {
            this.updatePerformed = new ArrayList<UpdatePerformed>();
        }
        return this.updatePerformed;
    }

    /**
     * Gets a value that indicates whether the updatePerformed property is set.
     *
     * @return returns true if the updatePerformed property is not empty.
     */
    public boolean isSetUpdatePerformed() {
        // Null and empty are both reported as unset, so a list emptied by hand looks the same here
        // as one cleared by unsetUpdatePerformed.
        return ((this.updatePerformed != null) && (!this.updatePerformed.isEmpty()));
    }

    /**
     * Sets the value of the updatePerformed property to null.
     *
     */
    public void unsetUpdatePerformed() {
        this.updatePerformed = null;
    }

    /**
     * Gets the value of the commandPackage property.
     *
     * @return possible object is
     * {@link CommandPackage }
     */
    public CommandPackage getCommandPackage() {
        return this.commandPackage;
    }

    /**
     * Sets the value of the commandPackage property.
     *
     * @param value allowed object is
     *              {@link CommandPackage }
     */
    public void setCommandPackage(final CommandPackage value) {
        this.commandPackage = value;
    }

    /**
     * Gets a value that indicates whether the commandPackage property is set.
     *
     * @return returns true if the commandPackage property is set.
     */
    public boolean isSetCommandPackage() {
        return (this.commandPackage != null);
    }

    /**
     * Gets the value of the close property.
     *
     * @return possible object is
     * {@link Close }
     */
    public Close getClose() {
        return this.close;
    }

    /**
     * Sets the value of the close property.
     *
     * @param value allowed object is
     *              {@link Close }
     */
    public void setClose(final Close value) {
        this.close = value;
    }

    /**
     * Gets a value that indicates whether the close property is set.
     *
     * @return returns true if the close property is set.
     */
    public boolean isSetClose() {
        return (this.close != null);
    }

}
