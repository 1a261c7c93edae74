package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for KeyInfoConfirmationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfoConfirmationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:oasis:names:tc:SAML:2.0:assertion}SubjectConfirmationDataType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='http://www.w3.org/2000/09/xmldsig#' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoConfirmationDataType")
public class KeyInfoConfirmationDataType extends SubjectConfirmationDataType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /**
     * Default constructor.
     */
    public KeyInfoConfirmationDataType() {
        // Adds no fields of its own. All state, including the content list, lives in
        // SubjectConfirmationDataType.
        super();
    }

    /**
     * Constructor.
     * 
     * @param newContent the subject confirmation data
     * @param newNotBefore the time before which this statement is not valid
     * @param newNotOnOrAfter the time on which this assertion is not valid
     * @param newRecipient the recipient of this assertion
     * @param newInResponseTo the previous exchange the assertion is in response to
     * @param newAddress the address from which the assertion originated
     * @param newOtherAttributes any other attributes for this assertion
     */
    public KeyInfoConfirmationDataType(List<Object> newContent, XMLGregorianCalendar newNotBefore,
            XMLGregorianCalendar newNotOnOrAfter, String newRecipient, String newInResponseTo,
            String newAddress, Map<QName, String> newOtherAttributes) {
        // Every argument goes to the superclass unchanged and in the same order. Whatever copying
        // or null handling happens there applies here too. The schema restriction limits the
        // content to elements from the XML Signature namespace.
        super(newContent, newNotBefore, newNotOnOrAfter, newRecipient, newInResponseTo, newAddress,
                newOtherAttributes);
    }

}
