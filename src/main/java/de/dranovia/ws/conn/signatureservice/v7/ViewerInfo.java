package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.AttachmentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for information about how to display an eventual signature object.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XslStyleSheets" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xslStyleSheets"
})
@XmlRootElement(name = "ViewerInfo")
public class ViewerInfo implements Serializable {

    // Fixed serialization id; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;
    // Optional element (minOccurs 0): null means it is absent and is what isSetXslStyleSheets
    // reports on.
    @XmlElement(name = "XslStyleSheets")
    protected ViewerInfo.XslStyleSheets xslStyleSheets;

    public ViewerInfo() {
    }

    public ViewerInfo(ViewerInfo.XslStyleSheets xslStyleSheets) {
        this.xslStyleSheets = xslStyleSheets;
    }

    /**
     * Liefert den Wert der xslStyleSheets-Eigenschaft.
     * 
     * @return possible object is
     *         {@link XslStyleSheets }
     * 
     */
    public ViewerInfo.XslStyleSheets getXslStyleSheets() {
        return xslStyleSheets;
    }

    /**
     * Legt den Wert der xslStyleSheets-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link XslStyleSheets }
     * 
     */
    public void setXslStyleSheets(ViewerInfo.XslStyleSheets value) {
        this.xslStyleSheets = value;
    }

    /**
     * Legt fest, ob das xslStyleSheets-Attribut gesetzt ist.
     * 
     * @return returns true if attribute is set, false otherwise
     */
    public boolean isSetXslStyleSheets() {
        // Only checks presence. A container with an empty stylesheet list still counts as set.
        return (this.xslStyleSheets!= null);
    }


    /**
     * Container for stylesheets that can be used to
     * display information in this object.
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}XslStylesheet" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xslStylesheet"
    })
    public static class XslStyleSheets implements Serializable {

        private static final long serialVersionUID = -1L;
        // The element lives in the ConnectorCommon namespace, not this package's namespace, so the
        // namespace must stay explicit here.
        @XmlElement(name = "XslStylesheet", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
        protected List<AttachmentType> xslStylesheet;

        public XslStyleSheets() {
        }

        public XslStyleSheets(List<AttachmentType> xslStylesheet) {
            // Keeps the caller's list by reference, so later changes to that list show up in this
            // object.
            this.xslStylesheet = xslStylesheet;
        }

        /**
         * Gets the value of the xslStylesheet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xslStylesheet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getXslStylesheet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttachmentType }
         * 
         * @return Liefert den Wert der xslStylesheet-Eigenschaft.
         * 
         */
        public List<AttachmentType> getXslStylesheet() {
            // Lazy creation lets callers add entries without a null check. A bare getter call
            // leaves an empty list, which isSetXslStylesheet still reports as unset.
            if (xslStylesheet == null) {
                xslStylesheet = new ArrayList<AttachmentType>();
            }
            return xslStylesheet;
        }

        /**
         * Legt fest, ob das xslStylesheet-Attribut gesetzt ist.
         * 
         * @return returns true if attribute is set, false otherwise
         */
        public boolean isSetXslStylesheet() {
            // Null and empty are both treated as unset, so one call to the getter does not flip
            // this to true.
            return ((this.xslStylesheet!= null)&&(!this.xslStylesheet.isEmpty()));
        }

        /**
         * Setzt das xslStylesheet-Attribut zurück.
         * 
         */
        public void unsetXslStylesheet() {
            // Drops the list reference. The next getter call returns a new empty list, and any
            // list handed out earlier is no longer attached.
            this.xslStylesheet = null;
        }

    }

}
