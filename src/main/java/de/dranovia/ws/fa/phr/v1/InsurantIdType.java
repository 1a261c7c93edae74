package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurantIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurantIdType">
 *   &lt;attribute name="root" use="required" />
 *   &lt;attribute name="extension" use="required" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurantIdType")
public class InsurantIdType implements Serializable
{

	/**
	 * The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1L;
	/**
	 * With field access, marshalling reads this field, not getRoot. A null root is therefore left
	 * out of the XML even though getRoot reports a default.
	 */
	@XmlAttribute(name = "root", required = true)
    protected String root;
    @XmlAttribute(name = "extension", required = true)
    protected String extension;

    public InsurantIdType() {
    }

    public InsurantIdType(final String root, final String extension) {
        this.root = root;
        this.extension = extension;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is String
     */
    public String getRoot()
    {
    	// This getter never returns null. Use isSetRoot to tell whether a root was actually set.
    	if (root==null)
    	{	// default root OID when none is set
    		return "1.2.276.0.76.4.8";
    	}
    	else return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value allowed object is String
     */
    public void setRoot(final String value) {
        this.root = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetRoot() {
        return (this.root != null);
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is String
     */
    public String getExtension() {
        // No default applies here. Null means the extension is unset.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is String
     */
    public void setExtension(final String value) {
        this.extension = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetExtension() {
        return (this.extension != null);
    }

}
