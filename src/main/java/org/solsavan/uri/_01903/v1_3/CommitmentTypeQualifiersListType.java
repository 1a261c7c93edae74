/*
 * Holds zero or more CommitmentTypeQualifier elements as AnyType objects; the element carries no
 * required flag, so an empty list is a valid state.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTypeQualifiersListType", propOrder = {
    "commitmentTypeQualifier"
})
public class CommitmentTypeQualifiersListType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "CommitmentTypeQualifier")
    protected List<AnyType> commitmentTypeQualifier;

    public CommitmentTypeQualifiersListType() {

    }

    public CommitmentTypeQualifiersListType(List<AnyType> commitmentTypeQualifier) {
        super();
        this.commitmentTypeQualifier = commitmentTypeQualifier;
    }

    // Creates the list when the field is null and returns the same reference afterwards, so
    // additions made through it are what JAXB writes out, one CommitmentTypeQualifier element per
    // entry.
    public List<AnyType> getCommitmentTypeQualifier() {
        if (commitmentTypeQualifier == null) {
            commitmentTypeQualifier = new ArrayList<AnyType>();
        }
        return this.commitmentTypeQualifier;
    }

    public boolean isSetCommitmentTypeQualifier() {
        return ((this.commitmentTypeQualifier != null) && (!this.commitmentTypeQualifier.isEmpty()));
    }

    // Setting the field to null means nothing is written for this property until the getter builds
    // a new list.
    public void unsetCommitmentTypeQualifier() {
        this.commitmentTypeQualifier = null;
    }

}
