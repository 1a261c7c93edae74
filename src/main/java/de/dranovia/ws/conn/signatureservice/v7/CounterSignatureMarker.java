package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * SignatureValueReference is required, and the element is repeated once for each list entry, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureValueReference"
})
@XmlRootElement(name = "CounterSignatureMarker")
public class CounterSignatureMarker implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SignatureValueReference", required = true)
    protected List<CounterSignatureMarker.SignatureValueReference> signatureValueReference;

    public CounterSignatureMarker() {
    }

    // Stores the caller's list itself, so later changes to that list show up in this object.
    public CounterSignatureMarker(List<CounterSignatureMarker.SignatureValueReference> signatureValueReference) {
        this.signatureValueReference = signatureValueReference;
    }

    /**
     * Gets the value of the signatureValueReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureValueReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureValueReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterSignatureMarker.SignatureValueReference }
     * 
     * 
     * @return
     *     The value of the signatureValueReference property.
     */
    public List<CounterSignatureMarker.SignatureValueReference> getSignatureValueReference() {
        // The list is created on first access, so this getter never returns null. Adding items to
        // the returned list is how entries get added.
        if (signatureValueReference == null) {
            signatureValueReference = new ArrayList<CounterSignatureMarker.SignatureValueReference>();
        }
        return this.signatureValueReference;
    }

    // An empty list counts as unset, exactly like a null one.
    public boolean isSetSignatureValueReference() {
        return ((this.signatureValueReference!= null)&&(!this.signatureValueReference.isEmpty()));
    }

    // Drops the list. Lists that callers obtained earlier are no longer attached, and the next
    // getter call creates a fresh empty one.
    public void unsetSignatureValueReference() {
        this.signatureValueReference = null;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="IdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SignatureValueReference implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlAttribute(name = "IdRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idRef;

        public SignatureValueReference() {
        }

        public SignatureValueReference(Object idRef) {
            this.idRef = idRef;
        }

        /**
         * Ruft den Wert der idRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIdRef() {
            return idRef;
        }

        /**
         * Legt den Wert der idRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIdRef(Object value) {
            this.idRef = value;
        }

        public boolean isSetIdRef() {
            return (this.idRef!= null);
        }

    }

}
