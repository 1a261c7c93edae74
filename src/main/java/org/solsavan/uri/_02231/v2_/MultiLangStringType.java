/*
 * Binds a text element with a required xml:lang attribute. Unlike the normalized-string variant,
 * the text is kept exactly as read, tabs and line breaks included. Getters and setters pass values
 * straight through, and the isSet methods only test for null.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text in one language: the text and its xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLangStringType", propOrder = {
    "value"
})
public class MultiLangStringType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlValue
    protected String value;
    // The xml:lang attribute: the language of the value.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    public MultiLangStringType() {
        super();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang != null);
    }

}
