/*
 * Binds the Status root element of a connector answer. Result is written first and Error second,
 * and JAXB reads and writes the fields directly, bypassing the getters.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import de.dranovia.ws.tel.error.v2.Error;

/**
 * The response status of a connector call: its result and, where there is one, the error
 * description (the Error element of the tel/error namespace).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "error" })
@XmlRootElement(name = "Status")
public class Status implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marked required for the schema, but the constructor and setter still accept null, which
    // isSetResult reports.
    @XmlElement(name = "Result", required = true)
    protected String result;
    // Left out of the XML when null. This is the only element here that uses the error namespace.
    @XmlElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
    protected Error error;

    public Status() {
        super();
    }

    public Status(final String result, final Error error) {
        this.result = result;
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public boolean isSetResult() {
        return (this.result != null);
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public boolean isSetError() {
        return (this.error != null);
    }
}
