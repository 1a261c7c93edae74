/*
 * Tells JAXB how to build every type of the card service and which global elements exist. The
 * plain create methods each return a new, empty instance. The XmlElementDecl methods wrap a given
 * value in a JAXBElement under a fixed QName, because those elements have no root-element class of
 * their own. All five PIN operation responses share PinResponseType, so the chosen factory method
 * alone decides which element name is written.
 */
package de.dranovia.ws.conn.cardservice.v8;

import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the card service's types. The requests and GetPinStatusResponse carry their own
 * XmlRootElement; the global Card element and the PIN operations' responses (PinResponseType)
 * are declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every QName and XmlElementDecl below, so one edit here moves all the declared
     * elements together.
     */
    private final static String NS = "http://ws.dranovia.de/conn/CardService/v8.1";
    /**
     * Built once when the class loads, and reused by every createCard call.
     */
    public final static QName _Card_QNAME = new QName(NS, "Card");
    public final static QName _VerifyPinResponse_QNAME = new QName(NS, "VerifyPinResponse");
    public final static QName _ChangePinResponse_QNAME = new QName(NS, "ChangePinResponse");
    public final static QName _EnablePinResponse_QNAME = new QName(NS, "EnablePinResponse");
    public final static QName _DisablePinResponse_QNAME = new QName(NS, "DisablePinResponse");
    public final static QName _UnblockPinResponse_QNAME = new QName(NS, "UnblockPinResponse");

    public ObjectFactory() {
    }

    /**
     * The create methods up to createUnblockPin each call a no-argument constructor and return the
     * new object with its fields unset.
     */
    public CardInfoType createCardInfoType() {
        return new CardInfoType();
    }

    public CardInfoErrType createCardInfoErrType() {
        return new CardInfoErrType();
    }

    public CardVersion createCardVersion() {
        return new CardVersion();
    }

    public Cards createCards() {
        return new Cards();
    }

    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    public VerifyPin createVerifyPin() {
        return new VerifyPin();
    }

    public GetPinStatus createGetPinStatus() {
        return new GetPinStatus();
    }

    public GetPinStatusResponse createGetPinStatusResponse() {
        return new GetPinStatusResponse();
    }

    public ChangePin createChangePin() {
        return new ChangePin();
    }

    public EnablePin createEnablePin() {
        return new EnablePin();
    }

    public DisablePin createDisablePin() {
        return new DisablePin();
    }

    public UnblockPin createUnblockPin() {
        return new UnblockPin();
    }

    /**
     * Wraps the given record as a global Card element; the null scope marks it global, and the
     * value is stored without copying.
     */
    @XmlElementDecl(namespace = NS, name = "Card")
    public JAXBElement<CardInfoType> createCard(CardInfoType value) {
        return new JAXBElement<CardInfoType>(_Card_QNAME, CardInfoType.class, null, value);
    }

    /**
     * Same type as the other four responses, so only the QName distinguishes a VerifyPinResponse
     * in the XML.
     */
    @XmlElementDecl(namespace = NS, name = "VerifyPinResponse")
    public JAXBElement<PinResponseType> createVerifyPinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_VerifyPinResponse_QNAME, PinResponseType.class, null, value);
    }

    /**
     * Calling the wrong one of these five methods would label a ChangePin result as another
     * operation's response, with no type error.
     */
    @XmlElementDecl(namespace = NS, name = "ChangePinResponse")
    public JAXBElement<PinResponseType> createChangePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_ChangePinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "EnablePinResponse")
    public JAXBElement<PinResponseType> createEnablePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_EnablePinResponse_QNAME, PinResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "DisablePinResponse")
    public JAXBElement<PinResponseType> createDisablePinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_DisablePinResponse_QNAME, PinResponseType.class, null, value);
    }

    /**
     * The value may be any PinResponseType; only the element name UnblockPinResponse is fixed
     * here.
     */
    @XmlElementDecl(namespace = NS, name = "UnblockPinResponse")
    public JAXBElement<PinResponseType> createUnblockPinResponse(PinResponseType value) {
        return new JAXBElement<PinResponseType>(_UnblockPinResponse_QNAME, PinResponseType.class, null, value);
    }

}
