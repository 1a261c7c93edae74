package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results from verifying manifest references.
 * 
 * <p>Java class for VerifyManifestResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerifyManifestResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManifestResult" type="{urn:oasis:names:tc:dss:1.0:core:schema}ManifestResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyManifestResultsType", propOrder = {
    "manifestResult"
})
public class VerifyManifestResultsType
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	// The schema requires at least one ManifestResult. Nothing here enforces it, and an empty or
	// null list marshals to no elements.
	@XmlElement(name = "ManifestResult", required = true)
	protected List<ManifestResult> manifestResult;

	/**
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getManifestResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ManifestResult }
	 * 
	 * 
	 */
	public List<ManifestResult> getManifestResult() {
		if (manifestResult == null) {
			manifestResult = new ArrayList<ManifestResult>();
		}
		return this.manifestResult;
	}

	// The list is stored by reference, not copied, and null is accepted. getManifestResult() then
	// substitutes an empty list.
	public VerifyManifestResultsType(final List<ManifestResult> MANIFESTRESULT)
	{
		super();
		this.manifestResult = MANIFESTRESULT;
	}

	public VerifyManifestResultsType() {
		super();
	}

	/**
	 * Gibt zurück, ob manifestResult gesetzt wurde.
	 * 
	 */
	public boolean isSetManifestResult() {
		// Returns false for an empty list, so an instance built with new ArrayList() reports the
		// element as unset.
		return ((this.manifestResult!= null)&&(!this.manifestResult.isEmpty()));
	}

	/**
	 * Löscht den Wert der manifestResult-Eigenschaft.
	 * 
	 */
	public void unsetManifestResult() {
		this.manifestResult= null;
	}

}
