package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a sequence of commands to send to the icc
 * <p>Java class for CommandPackage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommandPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommandItem" type="{http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0}CommandItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LastIfOk" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "commandItem"
})
@XmlRootElement(name = "CommandPackage")
public class CommandPackage implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized instances compatible.
    private static final long serialVersionUID = -1L;

    // The schema requires at least one CommandItem and allows any number. List order is the order
    // the commands appear in the XML.
    @XmlElement(name = "CommandItem", required = true)
    protected List<CommandItem> commandItem;

    /**
     * Component may only close the logical connection to the icc if processing finished successful
     */
    @XmlAttribute(name = "LastIfOk")
    protected Boolean lastIfOk;

    /**
     * Default no-arg Constructor
     */
    public CommandPackage() {
        super();
    }

    /**
     * Fully-initialising Value Constructor
     */
    public CommandPackage(final List<CommandItem> commandItem, final Boolean lastIfOk) {
        super();
        // The list is kept by reference. Items added to it afterwards also belong to this package.
        this.commandItem = commandItem;
        this.lastIfOk = lastIfOk;
    }

    // Creates the list on first access because there is no setter. Callers and JAXB add items
    // through this live list.
    public List<CommandItem> getCommandItem() {
        if (commandItem == null) {
            commandItem = new ArrayList<CommandItem>();
        }
        return this.commandItem;
    }

    /**
     * Gets the value of the lastIfOk property; false when the attribute is absent.
     */
    public boolean isLastIfOk() {
        // An absent attribute and an explicit false both give false. Use isSetLastIfOk to tell
        // them apart.
        return lastIfOk != null && lastIfOk;
    }

    /**
     * Sets the value of the lastIfOk property.
     */
    public void setLastIfOk(boolean value) {
        this.lastIfOk = value;
    }

    /**
     * Is the commandItem property set?
     */
    public boolean isSetCommandItem() {
        // An empty list counts as unset, the same as a list that was never created.
        return ((this.commandItem != null) && (!this.commandItem.isEmpty()));
    }

    /**
     * Unset the commandItem property.
     */
    public void unsetCommandItem() {
        // After this, the next getCommandItem call creates a fresh empty list.
        this.commandItem = null;
    }

    /**
     * Is the lastIfOk property set?
     */
    public boolean isSetLastIfOk() {
        return (this.lastIfOk != null);
    }

    /**
     * Unset the lastIfOk property.
     */
    public void unsetLastIfOk() {
        this.lastIfOk = null;
    }

}
