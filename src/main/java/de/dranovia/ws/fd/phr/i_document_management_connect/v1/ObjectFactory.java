package de.dranovia.ws.fd.phr.i_document_management_connect.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.dranovia.ws.fd.phr.i_document_management_connect.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These QNames name global elements that have no class of their own. Their namespace has to
	 * equal the one in package-info, or these elements and the classes of this package end up in
	 * different namespaces.
	 */
	public final static QName _OpenContextResponse_QNAME = new QName("http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", "OpenContextResponse");
    public final static QName _CloseContextRequest_QNAME = new QName("http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", "CloseContextRequest");
    public final static QName _CloseContextResponse_QNAME = new QName("http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", "CloseContextResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.fd.phr.i_document_management_connect.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenContextRequest }
     * 
     */
    public OpenContextRequest createOpenContextRequest() {
        // OpenContextRequest carries its own XmlRootElement, so it needs no JAXBElement wrapper.
        return new OpenContextRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", name = "OpenContextResponse")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOpenContextResponse(String value) {
        // CollapsedStringAdapter trims the ends of the text and collapses inner whitespace runs to
        // one space, so "  ab   cd " becomes "ab cd". The null scope marks a global declaration.
        return new JAXBElement<String>(_OpenContextResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", name = "CloseContextRequest")
    public JAXBElement<Object> createCloseContextRequest(Object value) {
        // The content is typed Object, so any value JAXB can bind is accepted. No whitespace
        // adapter applies to it.
        return new JAXBElement<Object>(_CloseContextRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", name = "CloseContextResponse")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCloseContextResponse(String value) {
        // The same collapsing applies as for OpenContextResponse, so leading or trailing spaces in
        // the text are not kept.
        return new JAXBElement<String>(_CloseContextResponse_QNAME, String.class, null, value);
    }

}
