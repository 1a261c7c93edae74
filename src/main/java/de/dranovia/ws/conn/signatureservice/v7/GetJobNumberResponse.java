package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobNumber"
})
@XmlRootElement(name = "GetJobNumberResponse")
public class GetJobNumberResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // JobNumber is a plain string and is required by the schema. No format is checked here.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

    public GetJobNumberResponse() {
    }

    public GetJobNumberResponse(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * Ruft den Wert der jobNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Legt den Wert der jobNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    // Returns true for any non-null value, including an empty string.
    public boolean isSetJobNumber() {
        return (this.jobNumber!= null);
    }

}
