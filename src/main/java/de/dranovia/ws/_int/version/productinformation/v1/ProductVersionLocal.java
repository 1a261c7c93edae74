/*
 * Holds a product's hardware and firmware version strings for XML binding. JAXB reads and writes
 * the two fields directly, in the order HWVersion then FWVersion. Callers either use the
 * two-argument constructor, or the no-argument one followed by both setters.
 */
package de.dranovia.ws._int.version.productinformation.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The version of the reporting product: its hardware and firmware version, the two versions a
 * product is asked about in the configuration service's listUpdatesRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVersionLocal", propOrder = {"hwVersion", "fwVersion"})
public class ProductVersionLocal implements Serializable {

	private static final long serialVersionUID = -1L;

	// The schema marks this element required, yet the field stays null after the no-argument
	// constructor until setHWVersion or the two-argument constructor gives it a value.
	@XmlElement(name = "HWVersion", required = true)
	protected String hwVersion;

	@XmlElement(name = "FWVersion", required = true)
	protected String fwVersion;

	public ProductVersionLocal() {
		super();
	}

	// Takes the hardware version first, then the firmware version, so swapping the arguments swaps
	// the two elements.
	public ProductVersionLocal(final String hwVersion, final String fwVersion) {
		super();
		this.hwVersion = hwVersion;
		this.fwVersion = fwVersion;
	}

	public String getHWVersion() {
		return hwVersion;
	}

	public void setHWVersion(String value) {
		this.hwVersion = value;
	}

	// Reports only whether the field is non-null; it is false after the no-argument constructor.
	public boolean isSetHWVersion() {
		return (this.hwVersion != null);
	}

	public String getFWVersion() {
		return fwVersion;
	}

	public void setFWVersion(String value) {
		this.fwVersion = value;
	}

	public boolean isSetFWVersion() {
		return (this.fwVersion != null);
	}

}
