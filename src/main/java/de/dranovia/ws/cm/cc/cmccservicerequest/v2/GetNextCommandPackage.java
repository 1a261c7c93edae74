package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Abort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below are bypassed
 * while marshalling. A null field is left out of the XML even though the element is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "commandResponsePackage"
})
@XmlRootElement(name = "GetNextCommandPackage")
public class GetNextCommandPackage
        implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "CommandResponsePackage", required = true)
    protected GetNextCommandPackage.CommandResponsePackage commandResponsePackage;

    public GetNextCommandPackage() {
    }

    /**
     * 1 param constructor
     *
     */
    public GetNextCommandPackage(final GetNextCommandPackage.CommandResponsePackage commandResponsePackage) {
        this.commandResponsePackage = commandResponsePackage;
    }

    /**
     * Gets the value of the commandResponsePackage property.
     *
     * @return possible object is
     * {@link GetNextCommandPackage.CommandResponsePackage }
     */
    public GetNextCommandPackage.CommandResponsePackage getCommandResponsePackage() {
        return this.commandResponsePackage;
    }

    /**
     * Sets the value of the commandResponsePackage property.
     *
     * @param value allowed object is
     *              {@link GetNextCommandPackage.CommandResponsePackage }
     */
    public void setCommandResponsePackage(final GetNextCommandPackage.CommandResponsePackage value) {
        this.commandResponsePackage = value;
    }

    /**
     * Gets a value that indicates whether the commandResponsePackage property is set.
     *
     * @return returns true if the commandResponsePackage property is set.
     */
    public boolean isSetCommandResponsePackage() {
        return (this.commandResponsePackage != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class CommandResponsePackage
            implements Serializable {

        private static final long serialVersionUID = -1L;
        @XmlElementRefs({
                // This is a mixed list in document order. CommandResponse items arrive wrapped in
                // JAXBElement and Abort items arrive as Abort objects, so callers must check each
                // item's type before casting.
                @XmlElementRef(name = "CommandResponse", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Abort", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = Abort.class, required = false)
        })
        protected List<Serializable> content;

        public CommandResponsePackage() {
        }

        /**
         * 1 param constructor
         *
         */
        public CommandResponsePackage(final List<Serializable> content) {
            // Stores the caller's list itself, not a copy, so later changes to that list show up
            // here. A null list is allowed and is replaced on first access.
            this.content = content;
        }

        /**
         * Gets the content.
         *<p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the content property.</p>
         *<p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * @return always returns a non-null list.
         * Objects of the following type(s) are allowed in the list. {@link CommandResponse } {@link Abort }
         */
        public List<Serializable> getContent() {
            // Lazy creation keeps this getter from ever returning null. The returned list is live,
            // so adding to it changes what gets marshalled.
            if (this.content == null) {
                this.content = new ArrayList<Serializable>();
            }
            return this.content;
        }

    }

}
