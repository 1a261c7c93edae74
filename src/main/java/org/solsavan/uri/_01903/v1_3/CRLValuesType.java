/*
 * Wraps a list of EncapsulatedPKIDataType entries that are written as repeated
 * EncapsulatedCRLValue elements, one element per entry in list order.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLValuesType", propOrder = {
    "encapsulatedCRLValue"
})
public class CRLValuesType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "EncapsulatedCRLValue", required = true)
    protected List<EncapsulatedPKIDataType> encapsulatedCRLValue;

    public CRLValuesType() {

    }

    public CRLValuesType(List<EncapsulatedPKIDataType> encapsulatedCRLValue) {
        super();
        this.encapsulatedCRLValue = encapsulatedCRLValue;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList that stays in the
    // field, so edits to the returned list change this object.
    public List<EncapsulatedPKIDataType> getEncapsulatedCRLValue() {
        if (encapsulatedCRLValue == null) {
            encapsulatedCRLValue = new ArrayList<EncapsulatedPKIDataType>();
        }
        return this.encapsulatedCRLValue;
    }

    // Returns true only when at least one entry exists, so a list the getter created but left
    // empty still counts as unset.
    public boolean isSetEncapsulatedCRLValue() {
        return ((this.encapsulatedCRLValue != null)
                && (!this.encapsulatedCRLValue.isEmpty()));
    }

    public void unsetEncapsulatedCRLValue() {
        this.encapsulatedCRLValue = null;
    }

}
