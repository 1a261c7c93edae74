package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthzDecisionStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthzDecisionStatementType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:assertion}StatementAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Action" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Evidence" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Resource" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Decision" use="required" type="{urn:oasis:names:tc:SAML:2.0:assertion}DecisionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthzDecisionStatementType", propOrder = {"action", "evidence",})
public class AuthzDecisionStatementType extends StatementAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** Child elements for the actions this decision is about. */
    @XmlElement(name = "Action", required = true)
    protected List<ActionType> action;

    /**
     * Child element that contains the evidence this decision was based on.
     */
    @XmlElement(name = "Evidence")
    protected EvidenceType evidence;

    /** Attribute that points to the resource this decision is about. */
    @XmlAttribute(name = "Resource", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resource;

    /**
     * The actual authorization decision. Evaluation will result in one of three decisions being reached: permit, deny
     * or indeterminate. The types of responses are described as follows:
     * 
     * <pre>
     *    Permit -        the specified action is permitted.
     *    Deny -          the specified action is denied.
     *    Indeterminate - the PDP (Policy Decision Point) will not (or can not) return a decision.
     *                    This may occur, for example, if a required value was missing from
     *                    the request. A reason for the indeterminate decision may occur
     *                    within an optional Status element.
     * </pre>
     * 
     */
    @XmlAttribute(name = "Decision", required = true)
    protected DecisionType decision;

    /**
     * Default constructor.
     */
    public AuthzDecisionStatementType() {
    }

    /**
     * Constructor.
     * 
     * @param newAction the actions relating to the authorization decision
     * @param newEvidence the evidence in this assertion
     * @param newResource the resource URI for this assertion
     * @param newDecision the authorization decision being asserted
     */
    public AuthzDecisionStatementType(List<ActionType> newAction, EvidenceType newEvidence, String newResource,
            DecisionType newDecision) {
        // Every argument is stored as given, and the action list is kept by reference, not copied.
        // Evidence may be null because the schema makes it optional. Resource and decision are
        // required by the schema, but null is accepted here.
        action = newAction;
        evidence = newEvidence;
        resource = newResource;
        decision = newDecision;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionType }
     * 
     * 
     * @return Gets the actions this decision is about.
     */
    public List<ActionType> getAction() {
        // The list is created on first access, so callers add actions through the returned live
        // list. The schema requires at least one Action, so an empty list here lacks required
        // content.
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

    /**
     * Check if this object has actions children.
     * 
     * @return True if actions children is set, false otherwise.
     */
    public boolean isSetAction() {
        // Null and empty both report false. A caller can use this to test for the required Action
        // content.
        return (this.action != null && !this.action.isEmpty());
    }

    /**
     * Unset the actions children.
     */
    public void unsetAction() {
        // Any list returned earlier stops being linked to this object. The next getAction call
        // returns a new empty list.
        this.action = null;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * @return Gets the value of the evidence property.
     */
    public EvidenceType getEvidence() {
        // Returns null when no Evidence element was set or unmarshalled.
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value the value to be set.
     */
    public void setEvidence(EvidenceType value) {
        // Null removes the optional Evidence element.
        this.evidence = value;
    }

    /**
     * Check if this object has evidence children.
     * 
     * @return True if evidence children is set, false otherwise.
     */
    public boolean isSetEvidence() {
        return (this.evidence != null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return The URI of the resource the decision is about.
     */
    public String getResource() {
        // Returns null when no Resource attribute was set or unmarshalled, even though the schema
        // requires it.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value The URI of the resource the decision is about.
     */
    public void setResource(String value) {
        // The value is stored as a plain String. The anyURI syntax is not checked here.
        this.resource = value;
    }

    /**
     * Check if this object has a resource attribute set.
     * 
     * @return True if resource attribute is set, false otherwise.
     */
    public boolean isSetResource() {
        // An empty string counts as set. Only null reports false.
        return (this.resource != null);
    }

    /**
     * Gets the value of the decision property.
     * 
     * <p> The actual authorization decision. Evaluation will result in one of three
     * decisions being reached: permit, deny or indeterminate. The types of
     * responses are described as follows:
     * <pre>
     *    Permit -        the specified action is permitted.
     *    Deny -          the specified action is denied.
     *    Indeterminate - the PDP (Policy Decision Point) will not (or can not)
     *                    return a decision. This may occur, for example, if
     *                    a required value was missing from the request. A 
     *                    reason for the indeterminate decision may occur
     *                    within an optional Status element.          
     * </pre>
     * 
     * @return Gets the policy decision.
     */
    public DecisionType getDecision() {
        // Returns null when no Decision attribute was set or unmarshalled.
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * <p> The actual authorization decision. Evaluation will result in one of three
     * decisions being reached: permit, deny or indeterminate. The types of
     * responses are described as follows:
     * <pre>
     *    Permit -        the specified action is permitted.
     *    Deny -          the specified action is denied.
     *    Indeterminate - the PDP (Policy Decision Point) will not (or can not)
     *                    return a decision. This may occur, for example, if
     *                    a required value was missing from the request. A 
     *                    reason for the indeterminate decision may occur
     *                    within an optional Status element.     
     * </pre>
     * 
     * @param value The policy decision.
     */
    public void setDecision(DecisionType value) {
        // Null is accepted and clears the required Decision attribute.
        this.decision = value;
    }

    /**
     * Check if this object has a decision attribute set.
     * 
     * @return True if decision attribute is set, false otherwise.
     */
    public boolean isSetDecision() {
        // Only null counts as unset. Any DecisionType constant counts as set.
        return (this.decision != null);
    }

}
