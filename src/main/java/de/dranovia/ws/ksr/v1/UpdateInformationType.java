/*
 * A JAXB-bound data holder for one update record: identifying strings, a creation date, a
 * deployment window, a firmware structure and a signature kept as mixed XML content. JAXB fills
 * the fields directly when it unmarshals and writes them back in a fixed element order, while
 * callers use the getter and setter pairs. Each isSet method reports whether a value is present.
 * The two nested classes carry the optional start and end dates and the signature nodes.
 */
package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the protected fields directly and skips the accessors.
 * The propOrder fixes the order of the child elements and must name every bound field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInformationType", propOrder = {"updateID", "productVendorID", "productCode", "hwVersion", "productName", "creationDate", "deploymentInformation", "firmware", "updateInformationSignature"})
public class UpdateInformationType
  implements Serializable
{

  // A fixed serialization id, so Java does not derive one from the class shape. Streams written
  // with this id only deserialize while it stays -1.
  private static final long serialVersionUID = -1L;
  // Every element in this class marked required = true is mandatory in the schema, so an instance
  // marshalled with any of them null would not validate against it.
  @XmlElement(name = "UpdateID", required = true)
  protected String updateID;
  @XmlElement(name = "ProductVendorID", required = true)
  protected String productVendorID;
  @XmlElement(name = "ProductCode", required = true)
  protected String productCode;
  @XmlElement(name = "HWVersion", required = true)
  protected String hwVersion;
  @XmlElement(name = "ProductName", required = true)
  protected String productName;
  // Binds the calendar to the xs:date schema type.
  @XmlElement(name = "CreationDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar creationDate;
  @XmlElement(name = "DeploymentInformation", required = true)
  protected UpdateInformationType.DeploymentInformation deploymentInformation;
  @XmlElement(name = "Firmware", required = true)
  protected FirmwareStructType firmware;
  @XmlElement(name = "UpdateInformationSignature", required = true)
  protected UpdateInformationType.UpdateInformationSignature updateInformationSignature;

  // JAXB needs this no-arg constructor to instantiate the class on unmarshal. It leaves every
  // field null, so every isSet method starts out false.
  public UpdateInformationType() {
  }

  // Assigns each argument as given, with no null checks or validation.
  public UpdateInformationType(final String updateID, final String productVendorID, final String productCode, final String hwVersion, final String productName, final XMLGregorianCalendar creationDate, final UpdateInformationType.DeploymentInformation deploymentInformation, final FirmwareStructType firmware, final UpdateInformationType.UpdateInformationSignature updateInformationSignature) {
    this.updateID = updateID;
    this.productVendorID = productVendorID;
    this.productCode = productCode;
    this.hwVersion = hwVersion;
    this.productName = productName;
    this.creationDate = creationDate;
    this.deploymentInformation = deploymentInformation;
    this.firmware = firmware;
    this.updateInformationSignature = updateInformationSignature;
  }

  public String getUpdateID() {
    return updateID;
  }

  public void setUpdateID(final String value) {
    this.updateID = value;
  }

  // Only null counts as unset, so an empty string is reported as set.
  public boolean isSetUpdateID() {
    return (this.updateID != null);
  }

  public String getProductVendorID() {
    return productVendorID;
  }

  public void setProductVendorID(final String value) {
    this.productVendorID = value;
  }

  public boolean isSetProductVendorID() {
    return (this.productVendorID != null);
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(final String value) {
    this.productCode = value;
  }

  public boolean isSetProductCode() {
    return (this.productCode != null);
  }

  public String getHWVersion() {
    return hwVersion;
  }

  public void setHWVersion(final String value) {
    this.hwVersion = value;
  }

  public boolean isSetHWVersion() {
    return (this.hwVersion != null);
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(final String value) {
    this.productName = value;
  }

  public boolean isSetProductName() {
    return (this.productName != null);
  }

  public XMLGregorianCalendar getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(final XMLGregorianCalendar value) {
    this.creationDate = value;
  }

  public boolean isSetCreationDate() {
    return (this.creationDate != null);
  }

  public UpdateInformationType.DeploymentInformation getDeploymentInformation() {
    return deploymentInformation;
  }

  public void setDeploymentInformation(final UpdateInformationType.DeploymentInformation value) {
    this.deploymentInformation = value;
  }

  public boolean isSetDeploymentInformation() {
    return (this.deploymentInformation != null);
  }

  public FirmwareStructType getFirmware() {
    return firmware;
  }

  public void setFirmware(final FirmwareStructType value) {
    this.firmware = value;
  }

  public boolean isSetFirmware() {
    return (this.firmware != null);
  }

  public UpdateInformationType.UpdateInformationSignature getUpdateInformationSignature() {
    return updateInformationSignature;
  }

  public void setUpdateInformationSignature(final UpdateInformationType.UpdateInformationSignature value) {
    this.updateInformationSignature = value;
  }

  public boolean isSetUpdateInformationSignature() {
    return (this.updateInformationSignature != null);
  }

  // An anonymous nested type whose two dates are both optional. After a valid unmarshal, either
  // isSet method can therefore return false.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"startDate", "deadline"})
  public static class DeploymentInformation
    implements Serializable
  {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "Deadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;

    public DeploymentInformation() {
    }

    public DeploymentInformation(final XMLGregorianCalendar startDate, final XMLGregorianCalendar deadline) {
      this.startDate = startDate;
      this.deadline = deadline;
    }

    public XMLGregorianCalendar getStartDate() {
      return startDate;
    }

    public void setStartDate(final XMLGregorianCalendar value) {
      this.startDate = value;
    }

    public boolean isSetStartDate() {
      return (this.startDate != null);
    }

    public XMLGregorianCalendar getDeadline() {
      return deadline;
    }

    public void setDeadline(final XMLGregorianCalendar value) {
      this.deadline = value;
    }

    public boolean isSetDeadline() {
      return (this.deadline != null);
    }

  }

  // Holds the signature as free-form content. Text nodes arrive as String, and child elements
  // arrive as bound objects when JAXB knows their type (lax = true); otherwise they arrive as DOM
  // elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"content"})
  public static class UpdateInformationSignature
    implements Serializable
  {

    private static final long serialVersionUID = -1L;
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public UpdateInformationSignature() {
    }

    // Keeps the caller's list itself, so later changes through getContent also show up in that
    // list.
    public UpdateInformationSignature(final List<Object> content) {
      this.content = content;
    }

    // Creates the list on first access because there is no setter. Callers fill it through the
    // returned live list, for example getContent().add(node).
    public List<Object> getContent() {
      if (content == null) {
        content = new ArrayList<Object>();
      }
      return content;
    }

    // Unlike the scalar isSet methods, an allocated but empty list also counts as unset.
    public boolean isSetContent() {
      return ((this.content != null) && (!this.content.isEmpty()));
    }

    // Drops the list reference; the next getContent call allocates a fresh empty list.
    public void unsetContent() {
      this.content = null;
    }

  }

}
