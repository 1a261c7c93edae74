package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies a command to send to the icc
 * <p>Java class for CommandItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommandItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0}Command"/>
 *         &lt;element ref="{http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0}StatusCodeExpected"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "command",
        "statusCodeExpected"
})
@XmlRootElement(name = "CommandItem")
public class CommandItem implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized instances compatible.
    private static final long serialVersionUID = -1L;

    /**
     * Command to send to the icc
     */
    @XmlElement(name = "Command", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] command;

    /**
     * status code expected to be returned by the icc as response to the command
     */
    @XmlElement(name = "StatusCodeExpected", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] statusCodeExpected;

    /**
     * Default no-arg Constructor
     */
    public CommandItem() {
        super();
    }

    /**
     * Fully-initialising Value Constructor
     */
    public CommandItem(final byte[] command, final byte[] statusCodeExpected) {
        super();
        // The arrays are kept by reference, not copied. Later changes by the caller show up in
        // this item and in what gets marshalled.
        this.command = command;
        this.statusCodeExpected = statusCodeExpected;
    }

    /**
     * Gets the value of the command property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCommand() {
        // Returns the internal array itself. Writing into it changes the command that will be
        // marshalled as a hex string.
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCommand(byte[] value) {
        this.command = value;
    }

    /**
     * Gets the value of the statusCodeExpected property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStatusCodeExpected() {
        return statusCodeExpected;
    }

    /**
     * Sets the value of the statusCodeExpected property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStatusCodeExpected(byte[] value) {
        this.statusCodeExpected = value;
    }

    /**
     * Is the command property set?
     */
    public boolean isSetCommand() {
        // Only null counts as unset. An empty array is reported as set and marshals as an empty
        // hexBinary value.
        return (this.command != null);
    }

    /**
     * Is the statusCodeExpected property set?
     */
    public boolean isSetStatusCodeExpected() {
        // Both elements are required by the schema, but nothing in this class enforces that. These
        // null checks are the only test for a missing value.
        return (this.statusCodeExpected != null);
    }

}
