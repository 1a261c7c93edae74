/*
 * Holds a list of arbitrary-size integers that are written as repeated int elements.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerListType", propOrder = {
    "_int"
})
public class IntegerListType implements Serializable {

    private static final long serialVersionUID = -1L;

    // The field needs a leading underscore because int is a Java keyword; the element name
    // restores int, and propOrder names the field, not the element.
    @XmlElement(name = "int")
    protected List<BigInteger> _int;

    public IntegerListType() {

    }

    public IntegerListType(List<BigInteger> _int) {
        super();
        this._int = _int;
    }

    public List<BigInteger> getInt() {
        if (_int == null) {
            _int = new ArrayList<BigInteger>();
        }
        return this._int;
    }

    // Returns false for both a null list and an empty one, so callers cannot tell the two apart
    // here.
    public boolean isSetInt() {
        return ((this._int != null) && (!this._int.isEmpty()));
    }

    public void unsetInt() {
        this._int = null;
    }

}
