/*
 * Holds a coded name and a coded value plus an optional inverted flag, bound to XML through JAXB
 * field access. The name and value become child elements in that order, and inverted is an
 * attribute. Each property has a getter, a setter and an isSet check that reports whether its
 * field is non-null.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected CV name;
    protected CD value;
    // The wrapper Boolean keeps an absent attribute apart from false: null means it was never set,
    // and isInverted reads null as false.
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    public CR() {
        super();
    }

    public CR(final List<String> nullFlavor, final CV name, final CD value, final Boolean inverted) {
        super(nullFlavor);
        this.name = name;
        this.value = value;
        this.inverted = inverted;
    }

    public CV getName() {
        return name;
    }

    public void setName(CV value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public CD getValue() {
        return value;
    }

    public void setValue(CD value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public boolean isInverted() {
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    public void setInverted(boolean value) {
        this.inverted = value;
    }

    public boolean isSetInverted() {
        return (this.inverted!= null);
    }

    // setInverted takes a primitive and so can only store true or false, which makes this method
    // the only way back to the absent state.
    public void unsetInverted() {
        this.inverted = null;
    }

}
