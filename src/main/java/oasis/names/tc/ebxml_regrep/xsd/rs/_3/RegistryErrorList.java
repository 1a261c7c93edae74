/*
 * Binds the RegistryErrorList element as an anonymous type that is also a root element, so it can
 * be marshalled alone or nested in a response. It holds a lazily created list of RegistryError
 * entries, each with three string attributes and its own get, set and isSet methods.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors of a registry response whose status is not Success, one RegistryError each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registryError"})
@XmlRootElement(name = "RegistryErrorList")
public class RegistryErrorList
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // required marks the element in a generated schema; at run time a null or empty list is
    // written with no RegistryError element and is not rejected unless a schema is set for
    // validation.
    @XmlElement(name = "RegistryError", required = true)
    protected List<RegistryErrorList.RegistryError> registryError;

    public RegistryErrorList() {
    }

    // The list is kept by reference and becomes the live list returned by getRegistryError.
    public RegistryErrorList(final List<RegistryErrorList.RegistryError> registryError) {
        this.registryError = registryError;
    }

    // The live list, created on first access.
    public List<RegistryErrorList.RegistryError> getRegistryError() {
        if (registryError == null) {
            registryError = new ArrayList<>();
        }
        return registryError;
    }

    // Checks for entries, not just presence: a list fetched by the getter but never filled still
    // gives false.
    public boolean isSetRegistryError() {
        return ((this.registryError != null) && (!this.registryError.isEmpty()));
    }

    public void unsetRegistryError() {
        this.registryError = null;
    }

    /**
     * One error: its code, the text that explains it (codeContext) and its severity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegistryError
            implements Serializable {

        private static final long serialVersionUID = -1L;
        /**
         * codeContext and errorCode are required by the schema, but nothing here fills them; a
         * null one is simply not written.
         */
        @XmlAttribute(name = "codeContext", required = true)
        protected String codeContext;
        @XmlAttribute(name = "errorCode", required = true)
        protected String errorCode;
        /**
         * Optional; null leaves the severity attribute out of the output.
         */
        @XmlAttribute(name = "severity")
        protected String severity;

        public RegistryError() {
        }

        /**
         * The first two arguments are both strings, so swapping codeContext and errorCode compiles
         * and goes unnoticed.
         */
        public RegistryError(final String codeContext, final String errorCode, final String severity) {
            this.codeContext = codeContext;
            this.errorCode = errorCode;
            this.severity = severity;
        }

        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(String value) {
            this.codeContext = value;
        }

        public boolean isSetCodeContext() {
            return (this.codeContext != null);
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        public boolean isSetErrorCode() {
            return (this.errorCode != null);
        }

        public String getSeverity() {
            return severity;
        }

        public void setSeverity(String value) {
            this.severity = value;
        }

        public boolean isSetSeverity() {
            return (this.severity != null);
        }

    }

}
