/*
 * Holds a cross-gateway retrieve request as a JAXB-bound list of document references, each naming
 * the repository and the document and optionally the home community. The getter creates the list
 * lazily, and it is filled through the fluent with-methods or directly through the returned list,
 * since there is no setter. Equality, hashing and printing all work by reflection over the fields.
 */
package ihe.iti.xds_b._2007;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The documents asked for, each by community, repository and document unique id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetRequestType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "documentRequest"
})
public class RetrieveDocumentSetRequestType {

    // Stays null until the getter or an unmarshal fills it. The required flag states schema
    // intent, but nothing here checks that at least one request is present.
    @XmlElement(name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected List<DocumentRequest> documentRequest;

    // Returns the live list, not a copy, so adding to or clearing it changes this request
    // directly; the first call replaces null with an empty list.
    public List<DocumentRequest> getDocumentRequest() {
        if (documentRequest == null) {
            documentRequest = new ArrayList<>();
        }
        return documentRequest;
    }

    // Appends rather than replaces: withDocumentRequest(a, b) followed by withDocumentRequest(c)
    // leaves [a, b, c]. A null array is ignored, but null elements are added.
    public RetrieveDocumentSetRequestType withDocumentRequest(DocumentRequest... values) {
        if (values!= null) {
            for (DocumentRequest value: values) {
                getDocumentRequest().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection; a null collection is ignored.
    public RetrieveDocumentSetRequestType withDocumentRequest(Collection<DocumentRequest> values) {
        if (values!= null) {
            getDocumentRequest().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so a request whose list was never touched (null) is
        // unequal to one whose getter created an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields by reflection, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * One document asked for.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId"
    })
    public static class DocumentRequest {

        // Optional, unlike the two ids below, which are marked required.
        @XmlElement(name = "HomeCommunityId", namespace = "urn:ihe:iti:xds-b:2007")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String documentUniqueId;

        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        public DocumentRequest withHomeCommunityId(String value) {
            setHomeCommunityId(value);
            return this;
        }

        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        public DocumentRequest withRepositoryUniqueId(String value) {
            setRepositoryUniqueId(value);
            return this;
        }

        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        public DocumentRequest withDocumentUniqueId(String value) {
            setDocumentUniqueId(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
