package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A TS value with an associated probability.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS")
public class UVPTS
		extends TS
		implements Serializable {

	private final static long serialVersionUID = -1l;
	/**
	 * Null means the probability attribute is absent. The primitive getter below cannot show that.
	 */
	@XmlAttribute(name = "probability")
	protected Double probability;

	public UVPTS() {
		super();
	}

	public UVPTS(final List<String> nullFlavor, final String value,
			final Double probability) {
		super(nullFlavor, value);
		this.probability = probability;
	}

	/**
	 * Gets the value of the probability property.
	 * 
	 */
	public double getProbability() {
		// Unboxing throws NullPointerException while probability is unset, so check
		// isSetProbability first.
		return this.probability;
	}

	/**
	 * Sets the value of the probability property.
	 * 
	 */
	public void setProbability(final double value) {
		this.probability = value;
	}

	/**
	 * Returns true if the probability property is non-null.
	 * 
	 */
	public boolean isSetProbability() {
		return this.probability != null;
	}

	/**
	 * Unsets the value of the probability property.
	 * 
	 */
	public void unsetProbability() {
		// After this call, getProbability throws until a value is set again.
		this.probability = null;
	}

}
