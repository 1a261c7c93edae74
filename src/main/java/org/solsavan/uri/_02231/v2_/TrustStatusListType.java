package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for TrustStatusListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrustStatusListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SchemeInformation" type="{http://uri.solsavan.org/02231/v2/}TSLSchemeInformationType"/&gt;
 *         &lt;element name="TrustServiceProviderList" type="{http://uri.solsavan.org/02231/v2/}TrustServiceProviderListType"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TSLTag" use="required" type="{http://uri.solsavan.org/02231/v2/}TSLTagType" /&gt;
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustStatusListType", propOrder = {
    "schemeInformation",
    "trustServiceProviderList",
    "signature"
})
public class TrustStatusListType
    implements Serializable
{

    // Serialized instances carry this version id. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = -1L;
    // propOrder fixes the output order as SchemeInformation, TrustServiceProviderList, then
    // Signature. Renaming a field means updating that list as well.
    @XmlElement(name = "SchemeInformation", required = true)
    protected TSLSchemeInformationType schemeInformation;
    @XmlElement(name = "TrustServiceProviderList", required = true)
    protected TrustServiceProviderListType trustServiceProviderList;
    // Signature is bound in the XML-DSig namespace, not the namespace of this type. Without the
    // namespace value the element would not match the Signature element the schema refers to.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Nothing here checks the required flag. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "TSLTag", required = true)
    protected String tslTag;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so "  a   b "
    // becomes "a b". As an XmlID, the value must be unique within the document so that references
    // can resolve to this object.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TrustStatusListType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrustStatusListType(final TSLSchemeInformationType schemeInformation, final TrustServiceProviderListType trustServiceProviderList, final SignatureType signature, final String tslTag, final String id) {
        // All five values are stored as given, with no null checks. Nulls here simply leave the
        // parts unset.
        super();
        this.schemeInformation = schemeInformation;
        this.trustServiceProviderList = trustServiceProviderList;
        this.signature = signature;
        this.tslTag = tslTag;
        this.id = id;
    }

    /**
     * Gets the value of the schemeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSLSchemeInformationType }
     *     
     */
    public TSLSchemeInformationType getSchemeInformation() {
        return schemeInformation;
    }

    /**
     * Sets the value of the schemeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSLSchemeInformationType }
     *     
     */
    public void setSchemeInformation(TSLSchemeInformationType value) {
        // A null is accepted. This class has no unset methods, so passing null is how a part is
        // cleared.
        this.schemeInformation = value;
    }

    /**
     * Returns {@code true} if {@code schemeInformation} is set.
     * 
     * @return
     *     {@code true} if {@code schemeInformation} is set.
     */
    public boolean isSetSchemeInformation() {
        // Unlike the list types, set means only non-null here. A present but empty object still
        // counts as set.
        return (this.schemeInformation!= null);
    }

    /**
     * Gets the value of the trustServiceProviderList property.
     * 
     * @return
     *     possible object is
     *     {@link TrustServiceProviderListType }
     *     
     */
    public TrustServiceProviderListType getTrustServiceProviderList() {
        return trustServiceProviderList;
    }

    /**
     * Sets the value of the trustServiceProviderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustServiceProviderListType }
     *     
     */
    public void setTrustServiceProviderList(TrustServiceProviderListType value) {
        this.trustServiceProviderList = value;
    }

    /**
     * Returns {@code true} if {@code trustServiceProviderList} is set.
     * 
     * @return
     *     {@code true} if {@code trustServiceProviderList} is set.
     */
    public boolean isSetTrustServiceProviderList() {
        return (this.trustServiceProviderList!= null);
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Returns {@code true} if {@code signature} is set.
     * 
     * @return
     *     {@code true} if {@code signature} is set.
     */
    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the tslTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSLTag() {
        return tslTag;
    }

    /**
     * Sets the value of the tslTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSLTag(String value) {
        this.tslTag = value;
    }

    /**
     * Returns {@code true} if {@code tslTag} is set.
     * 
     * @return
     *     {@code true} if {@code tslTag} is set.
     */
    public boolean isSetTSLTag() {
        return (this.tslTag!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns {@code true} if {@code id} is set.
     * 
     * @return
     *     {@code true} if {@code id} is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
