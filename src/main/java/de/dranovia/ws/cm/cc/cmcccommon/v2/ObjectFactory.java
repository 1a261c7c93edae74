package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.dranovia.ws.cm.cc.cmcccommon.v2 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names match the global elements declared below and share the namespace set in
	 * package-info.
	 */
	public static final QName _Command_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", "Command");
	public static final QName _CommandStatusCode_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", "CommandStatusCode");
	public static final QName _StatusCodeExpected_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", "StatusCodeExpected");
	public static final QName _CommandResponse_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", "CommandResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.cm.cc.cmcccommon.v2
	 *
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of {@link CommandItem }
	 *
	 */
	public CommandItem createCommandItem() {
		// Each create method returns an instance with every field null. For CommandPackage the
		// list is created on first getCommandItem.
		return new CommandItem();
	}

	/**
	 * Create an instance of {@link CommandPackage }
	 *
	 */
	public CommandPackage createCommandPackage() {
		return new CommandPackage();
	}

	/**
	 * Create an instance of {@link UpdatePerformed }
	 *
	 */
	public UpdatePerformed createUpdatePerformed() {
		return new UpdatePerformed();
	}

	/**
	 * Create an instance of {@link Close }
	 *
	 */
	public Close createClose() {
		return new Close();
	}

	/**
	 * Create an instance of {@link Abort }
	 *
	 */
	public Abort createAbort() {
		return new Abort();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}byte[]{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "Command")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommand(byte[] value) {
		// The null scope makes this a global Command element. HexBinaryAdapter writes the bytes as
		// hex instead of JAXB's default base64.
		return new JAXBElement<>(_Command_QNAME, byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}byte[]{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "CommandStatusCode")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommandStatusCode(byte[] value) {
		// CommandStatusCode has no class of its own and exists only as this wrapped byte[]
		// element, written as hex.
		return new JAXBElement<>(_CommandStatusCode_QNAME, byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}byte[]{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "StatusCodeExpected")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createStatusCodeExpected(byte[] value) {
		// This is the same element CommandItem refers to for StatusCodeExpected, so both are
		// encoded as hex.
		return new JAXBElement<>(_StatusCodeExpected_QNAME, byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}byte[]{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "CommandResponse")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommandResponse(byte[] value) {
		// CommandResponse also has no class of its own. Its bytes are written as hex by
		// HexBinaryAdapter.
		return new JAXBElement<>(_CommandResponse_QNAME, byte[].class, null, value);
	}

}
