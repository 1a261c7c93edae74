package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature time-stamping operation.
 * 
 * <p>
 * Java class for TimeSignatureInstructionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeSignatureInstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}UpdateSignatureInstructionType">
 *       &lt;attribute name="TimeStampTheGivenSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSignatureInstructionType")
public class TimeSignatureInstructionType
	extends UpdateSignatureInstructionType implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlAttribute(name = "TimeStampTheGivenSignature")
	protected Boolean timeStampTheGivenSignature;

	/**
	 * Creates a new instance of {@link TimeSignatureInstructionType}.
	 * 
	 */
	public TimeSignatureInstructionType() {
		super();
	}

	/**
	 * TYPE is passed to the superclass constructor. A null flag leaves the attribute absent:
	 * isSetTimeStampTheGivenSignature() then returns false and the getter reads it as false.
	 */
	public TimeSignatureInstructionType(final String TYPE, final Boolean TimeStampTheGivenSignature)
	{
		super(TYPE);
		this.timeStampTheGivenSignature = TimeStampTheGivenSignature;
	}	
	
	/**
	 * Ruft den Wert der timeStampTheGivenSignature-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isTimeStampTheGivenSignature() {
		// An absent attribute reads as false, so this getter cannot tell an absent flag from an
		// explicit false. Use isSetTimeStampTheGivenSignature() for that.
		if (timeStampTheGivenSignature == null) {
			return false;
		} else {
			return timeStampTheGivenSignature;
		}
	}

	/**
	 * Legt den Wert der timeStampTheGivenSignature-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTimeStampTheGivenSignature(boolean value) {
		// Takes a primitive, so this setter can never store null. Use
		// unsetTimeStampTheGivenSignature() to remove the attribute.
		this.timeStampTheGivenSignature = value;
	}

	/**
	 * Gibt zurück, ob timeStampTheGivenSignature gesetzt wurde.
	 * 
	 */
	public boolean isSetTimeStampTheGivenSignature() {
		return (this.timeStampTheGivenSignature!= null);
	}

	/**
	 * Löscht den Wert der timeStampTheGivenSignature-Eigenschaft.
	 * 
	 */
	public void unsetTimeStampTheGivenSignature() {
		this.timeStampTheGivenSignature= null;
	}

}
