/*
 * Holds DocumentationReference values as strings in a list that its getter creates on first
 * access.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationReferencesType", propOrder = {
    "documentationReference"
})
public class DocumentationReferencesType implements Serializable {

    private static final long serialVersionUID = -1L;

    // Each entry is typed anyURI in the schema but kept as a plain String; nothing here parses it
    // as a URI, so each entry is written exactly as stored.
    @XmlElement(name = "DocumentationReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> documentationReference;

    public DocumentationReferencesType() {

    }

    public DocumentationReferencesType(List<String> documentationReference) {
        super();
        this.documentationReference = documentationReference;
    }

    // Returns the stored list and creates an empty one when the field is null; adding two strings
    // yields two DocumentationReference elements in that order.
    public List<String> getDocumentationReference() {
        if (documentationReference == null) {
            documentationReference = new ArrayList<String>();
        }
        return this.documentationReference;
    }

    public boolean isSetDocumentationReference() {
        return ((this.documentationReference != null) && (!this.documentationReference.isEmpty()));
    }

    public void unsetDocumentationReference() {
        this.documentationReference = null;
    }

}
