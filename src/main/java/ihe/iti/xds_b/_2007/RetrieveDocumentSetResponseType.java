/*
 * Carries the reply to a cross-gateway retrieve: a registry response with status and errors,
 * followed by one entry per returned document. Each entry repeats the identifiers of the requested
 * document and adds its mime type and raw bytes, which JAXB writes as base64 text. The document
 * list is created lazily and extended through the with-methods or the live list; equality, hashing
 * and printing are reflection-based.
 */
package ihe.iti.xds_b._2007;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The registry response (status, errors) and the documents found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetResponseType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "registryResponse",
    "documentResponse"
})
public class RetrieveDocumentSetResponseType {

    // Marshalled before any DocumentResponse element, as propOrder fixes; null until it is set or
    // unmarshalled.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;
    // Not required, so a reply may carry no documents at all; null until the getter or an
    // unmarshal creates it.
    @XmlElement(name = "DocumentResponse", namespace = "urn:ihe:iti:xds-b:2007")
    protected List<DocumentResponse> documentResponse;

    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    // Returns the live list. The first call swaps null for an empty list, which also changes the
    // result of equals against an untouched instance.
    public List<DocumentResponse> getDocumentResponse() {
        if (documentResponse == null) {
            documentResponse = new ArrayList<>();
        }
        return documentResponse;
    }

    public RetrieveDocumentSetResponseType withRegistryResponse(RegistryResponseType value) {
        setRegistryResponse(value);
        return this;
    }

    // Appends each value in order, nulls included; a null array leaves the list untouched.
    public RetrieveDocumentSetResponseType withDocumentResponse(DocumentResponse... values) {
        if (values!= null) {
            for (DocumentResponse value: values) {
                getDocumentResponse().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
    public RetrieveDocumentSetResponseType withDocumentResponse(Collection<DocumentResponse> values) {
        if (values!= null) {
            getDocumentResponse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based printing includes each document's byte array, so the output grows with
        // document size.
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

    /**
     * One document found: its ids, mime type and content (base64, or an MTOM attachment when the
     * port enables MTOM).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId",
        "mimeType",
        "document"
    })
    public static class DocumentResponse {

        @XmlElement(name = "HomeCommunityId", namespace = "urn:ihe:iti:xds-b:2007")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String documentUniqueId;
        // The element name starts in lower case, unlike its siblings; renaming it changes the wire
        // format.
        @XmlElement(name = "mimeType", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String mimeType;
        // JAXB maps this to base64 text in the XML; the array is held by reference, not copied.
        @XmlElement(name = "Document", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected byte[] document;

        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        public DocumentResponse withHomeCommunityId(String value) {
            setHomeCommunityId(value);
            return this;
        }

        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        public DocumentResponse withRepositoryUniqueId(String value) {
            setRepositoryUniqueId(value);
            return this;
        }

        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        public DocumentResponse withDocumentUniqueId(String value) {
            setDocumentUniqueId(value);
            return this;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

        public DocumentResponse withMimeType(String value) {
            setMimeType(value);
            return this;
        }

        // Returns the stored array itself, so changes made by the caller alter this response's
        // content.
        public byte[] getDocument() {
            return document;
        }

        // Stores the caller's array without copying, so a later write to that array shows up here.
        public void setDocument(byte[] value) {
            this.document = value;
        }

        public DocumentResponse withDocument(byte[] value) {
            setDocument(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality compares the document arrays by content, not by identity.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
