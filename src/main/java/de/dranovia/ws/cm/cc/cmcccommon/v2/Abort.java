package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Directive to cancel the current command sequence<p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CommandSentToCard" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Abort")
public class Abort implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances compatible. Changing it breaks
     * reading them back.
     */
    private static final long serialVersionUID = -1L;

    /**
     * false, if the card is in an unknown state. A command was to be sent to the icc but processing was aborted before sending the command.
     */
    @XmlAttribute(name = "CommandSentToCard")
    protected Boolean commandSentToCard;

    /**
     * Default no-arg Constructor
     */
    public Abort() {
        super();
    }

    /**
     * Fully-initialising Value Constructor
     */
    public Abort(final Boolean commandSentToCard) {
        super();
        this.commandSentToCard = commandSentToCard;
    }

    /**
     * Gets the value of the commandSentToCard property.
     */
    public boolean isCommandSentToCard() {
        // Null means the CommandSentToCard attribute was absent, so the schema default of true
        // applies.
        if (commandSentToCard == null) {
            return true;
        } else {
            return commandSentToCard;
        }
    }

    /**
     * Sets the value of the commandSentToCard property.
     */
    public void setCommandSentToCard(boolean value) {
        // After any call the attribute is present, so isSetCommandSentToCard returns true even
        // when the value equals the default.
        this.commandSentToCard = value;
    }

    /**
     * Is the commandSentToCard property set?
     */
    public boolean isSetCommandSentToCard() {
        return (this.commandSentToCard != null);
    }

    /**
     * Unset the commandSentToCard property.
     */
    public void unsetCommandSentToCard() {
        // Back to null: the getter falls back to true and JAXB omits the attribute when
        // marshalling.
        this.commandSentToCard = null;
    }

}
