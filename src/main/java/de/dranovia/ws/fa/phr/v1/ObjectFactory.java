package de.dranovia.ws.fa.phr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.fa.phr.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	public final static QName _RecordIdentifier_QNAME = new QName(
			"http://ws.dranovia.de/fa/phr/v1.1", "RecordIdentifier");
	public final static QName _DeviceId_QNAME = new QName(
			"http://ws.dranovia.de/fa/phr/v1.1", "DeviceId");
	public final static QName _PHRKey_QNAME = new QName(
			"http://ws.dranovia.de/fa/phr/v1.1", "PHRKey");
	public final static QName _DischargeLetterContainer_QNAME = new QName(
			"http://ws.dranovia.de/fa/phr/v1.1", "DischargeLetterContainer");

	public ObjectFactory()
	{
	}

	/**
	 * These plain factory methods return empty instances with every property unset. Only the four
	 * types wrapped below also exist as global elements. InsurantIdType, KeyType and CDAType
	 * appear only nested inside them.
	 */
	public RecordIdentifierType createRecordIdentifierType()
	{
		return new RecordIdentifierType();
	}

	public DeviceIdType createDeviceIdType()
	{
		return new DeviceIdType();
	}

	public InsurantIdType createInsurantIdType()
	{
		return new InsurantIdType();
	}

	public PHRKeyType createPHRKeyType()
	{
		return new PHRKeyType();
	}

	public DischargeLetterContainerType createDischargeLetterContainerType()
	{
		return new DischargeLetterContainerType();
	}

	public KeyType createKeyType()
	{
		return new KeyType();
	}

	public CDAType createCDAType()
	{
		return new CDAType();
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/fa/phr/v1.1", name = "RecordIdentifier")
	public JAXBElement<RecordIdentifierType> createRecordIdentifier(
			final RecordIdentifierType value)
	{
		// A null scope makes this a global element, so it can serve as the document root.
		return new JAXBElement<RecordIdentifierType>(
				_RecordIdentifier_QNAME, RecordIdentifierType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/fa/phr/v1.1", name = "DeviceId")
	public JAXBElement<DeviceIdType> createDeviceId(final DeviceIdType value)
	{
		return new JAXBElement<DeviceIdType>(_DeviceId_QNAME,
				DeviceIdType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/fa/phr/v1.1", name = "PHRKey")
	public JAXBElement<PHRKeyType> createPHRKey(final PHRKeyType value)
	{
		return new JAXBElement<PHRKeyType>(_PHRKey_QNAME, PHRKeyType.class, null,
				value);
	}

	/**
	 * The value is wrapped as given, not copied. Later changes to it show up when the element is
	 * marshalled.
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/fa/phr/v1.1", name = "DischargeLetterContainer")
	public JAXBElement<DischargeLetterContainerType> createDischargeLetterContainer(
			final DischargeLetterContainerType value)
	{
		return new JAXBElement<DischargeLetterContainerType>(
				_DischargeLetterContainer_QNAME, DischargeLetterContainerType.class, null, value);
	}

}
