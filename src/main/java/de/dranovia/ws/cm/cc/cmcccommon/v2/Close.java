package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Directive to close the logical connection to the icc<p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Close")
public class Close implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances compatible.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Default no-arg Constructor
     */
    public Close() {
        // There are no fields. The presence of the Close element is the whole directive.
        super();
    }

}
