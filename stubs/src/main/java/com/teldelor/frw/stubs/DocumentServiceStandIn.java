/*
 * Stand-in: a small in-memory replacement of the outside DocumentService 2.1 server, which can't be
 * had here. It keeps published documents in memory only, for the example and the tests; it prints
 * nothing on PrintDocument, since a printer is a device that is not rebuilt.
 */
package com.teldelor.frw.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentService;
import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentServiceFault;
import com.teldelor.frw.planreview.webservices.document.version_2_1.FaultType;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListReply.Documents.PartyDocuments;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PartyIdentifier;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PrintDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PrintDocumentRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PublishDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PublishDocumentRequest;
import com.teldelor.frw.ria.webservices.document.version_2_1.DocumentIdentifiers;

/**
 * The in-memory DocumentService. Its WSDL, at ADDRESS?wsdl, serves both the planreview and the ria
 * client, since the planreview interface covers the ria operations too.
 */
@WebService(endpointInterface = "com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentService",
            serviceName = "DocumentService",
            portName = "DocumentService_SOAP",
            targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService")
public class DocumentServiceStandIn implements DocumentService {

    /**
     * Publishes the stand-in at the address given as first argument and serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/DocumentService";
        Endpoint.publish(address, new DocumentServiceStandIn());
        System.out.println("DocumentService stand-in serving at " + address + " (WSDL: " + address + "?wsdl)");
    }

    /**
     * One published document: its bytes and what PublishDocument gave with it.
     */
    private static class Kept {
        String documentId;
        byte[] content;
        String contentType;
        XMLGregorianCalendar publicationDate;
        PublishDocumentRequest.Criteria criteria;
    }

    private final Map<String, Kept> documents = new LinkedHashMap<String, Kept>();

    @Override
    public synchronized PublishDocumentReply publishDocument(PublishDocumentRequest publishDocumentRequest) {
        List<String> ids = new ArrayList<String>();
        for (PublishDocumentRequest.Criteria criteria : publishDocumentRequest.getCriteria()) {
            Kept kept = new Kept();
            kept.documentId = "DOC-" + (documents.size() + 1);
            kept.content = read(criteria.getDocument());
            kept.contentType = criteria.getDocument().getContentType();
            kept.publicationDate = today();
            kept.criteria = criteria;
            documents.put(kept.documentId, kept);
            ids.add(kept.documentId);
        }
        PublishDocumentReply.Status status = new PublishDocumentReply.Status();
        status.setStatusMessage("Published " + ids.size() + " document(s): " + String.join(", ", ids));
        PublishDocumentReply reply = new PublishDocumentReply();
        reply.setStatus(status);
        reply.setSessiondID(UUID.randomUUID().toString());
        return reply;
    }

    @Override
    public synchronized GetDocumentListReply getDocumentList(GetDocumentListRequest getDocumentListRequest) {
        GetDocumentListReply.Documents found = new GetDocumentListReply.Documents();
        int count = 0;
        for (GetDocumentListRequest.Criteria criteria : getDocumentListRequest.getCriteria()) {
            Map<String, PartyDocuments> parties = new LinkedHashMap<String, PartyDocuments>();
            for (Kept kept : documents.values()) {
                if (!matches(criteria, kept)) {
                    continue;
                }
                for (PublishDocumentRequest.Criteria.PartyIdentifier party : kept.criteria.getPartyIdentifier()) {
                    if (!criteria.getPartyIdentifier().isEmpty() && !matchesAny(criteria.getPartyIdentifier(), party)) {
                        continue;
                    }
                    PartyDocuments partyDocuments = parties.get(key(party));
                    if (partyDocuments == null) {
                        partyDocuments = partyDocuments(party);
                        parties.put(key(party), partyDocuments);
                        found.getPartyDocuments().add(partyDocuments);
                    }
                    partyDocuments.getDocument().add(listed(kept));
                    count++;
                }
            }
        }
        found.setSessionIdentifier(UUID.randomUUID().toString());
        GetDocumentListReply.Status status = new GetDocumentListReply.Status();
        status.setStatusMessage(count + " document(s) found");
        GetDocumentListReply reply = new GetDocumentListReply();
        reply.setStatus(status);
        reply.setDocuments(found);
        return reply;
    }

    @Override
    public synchronized GetDocumentReply getDocument(GetDocumentRequest getDocumentRequest) throws DocumentServiceFault {
        Kept kept = find(getDocumentRequest.getDocumentId());
        GetDocumentReply.Status status = new GetDocumentReply.Status();
        status.setStatusMessage("Document " + kept.documentId + " found");
        GetDocumentReply.DocumentType documentType = new GetDocumentReply.DocumentType();
        PublishDocumentRequest.Criteria.DocumentCriteria given = kept.criteria.getDocumentCriteria();
        documentType.setDocumentId(kept.documentId);
        documentType.setDocumentFormat(given.getDocumentFormat());
        documentType.setDocumentType(given.getDocumentType());
        documentType.setPublicationDate(kept.publicationDate);
        documentType.setRevisionId(revisionId(given));
        documentType.setDocumentState(given.getDocumentStatus());
        documentType.setTitle(given.getDocumentName());
        documentType.setSize(kept.content.length);
        GetDocumentReply reply = new GetDocumentReply();
        reply.setStatus(status);
        reply.setDocument(new DataHandler(new ByteArrayDataSource(kept.content, kept.contentType)));
        reply.setDocumentType(documentType);
        return reply;
    }

    @Override
    public synchronized PrintDocumentReply printDocument(PrintDocumentRequest printDocumentRequest) throws DocumentServiceFault {
        Kept kept = find(printDocumentRequest.getDocumentId());
        PrintDocumentReply.Status status = new PrintDocumentReply.Status();
        status.setStatusMessage("Print of document " + kept.documentId + " accepted");
        PrintDocumentReply.DocumentType documentType = new PrintDocumentReply.DocumentType();
        PublishDocumentRequest.Criteria.DocumentCriteria given = kept.criteria.getDocumentCriteria();
        documentType.setDocumentId(kept.documentId);
        documentType.setDocumentFormat(given.getDocumentFormat());
        documentType.setDocumentType(given.getDocumentType());
        documentType.setPublicationDate(kept.publicationDate);
        documentType.setRevisionId(revisionId(given));
        documentType.setDocumentState(given.getDocumentStatus());
        documentType.setTitle(given.getDocumentName());
        documentType.setSize(kept.content.length);
        PrintDocumentReply reply = new PrintDocumentReply();
        reply.setStatus(status);
        reply.setDocumentType(documentType);
        return reply;
    }

    private Kept find(String documentId) throws DocumentServiceFault {
        Kept kept = documents.get(documentId);
        if (kept == null) {
            FaultType fault = new FaultType();
            fault.setErrorCode("DOCUMENT_NOT_FOUND");
            fault.setErrorDescription("No document with DocumentId " + documentId);
            throw new DocumentServiceFault(fault.getErrorDescription(), fault);
        }
        return kept;
    }

    /**
     * Whether a kept document has every value the criteria give; a value left null matches
     * anything. The party identifiers are matched by the caller, one party at a time.
     */
    private static boolean matches(GetDocumentListRequest.Criteria criteria, Kept kept) {
        PublishDocumentRequest.Criteria given = kept.criteria;
        if (!same(criteria.getDivision(), given.getDivision())
                || !same(criteria.getBusinessUnit(), given.getBusinessUnit())
                || !same(criteria.getProductType(), given.getProductType())
                || !same(criteria.getProductSubType(), given.getProductSubType())) {
            return false;
        }
        GetDocumentListRequest.Criteria.DocumentCriteria wanted = criteria.getDocumentCriteria();
        if (wanted == null) {
            return true;
        }
        PublishDocumentRequest.Criteria.DocumentCriteria document = given.getDocumentCriteria();
        if (!same(wanted.getDocumentName(), document.getDocumentName())
                || !same(wanted.getDocumentFormat(), document.getDocumentFormat())
                || !same(wanted.getDocumentType(), document.getDocumentType())
                || !same(wanted.getDocumentStatus(), document.getDocumentStatus())
                || !same(wanted.getRevisionIndex(), document.getRevisionIndex())) {
            return false;
        }
        GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange range = wanted.getDateTimeRange();
        if (range != null && (range.getFromDateTime() != null && kept.publicationDate.compare(range.getFromDateTime()) == DatatypeConstants.LESSER
                || range.getToDateTime() != null && kept.publicationDate.compare(range.getToDateTime()) == DatatypeConstants.GREATER)) {
            return false;
        }
        if (wanted.getDocumentIdentifiers() != null) {
            for (DocumentIdentifiers.Identifier identifier : wanted.getDocumentIdentifiers().getIdentifier()) {
                if (!hasIdentifier(document, identifier)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean hasIdentifier(PublishDocumentRequest.Criteria.DocumentCriteria document, DocumentIdentifiers.Identifier wanted) {
        if (document.getDocumentIdentifiers() != null) {
            for (PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier identifier : document.getDocumentIdentifiers().getIdentifier()) {
                if (Objects.equals(identifier.getType(), wanted.getType()) && Objects.equals(identifier.getValue(), wanted.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether one of the wanted party identifiers has the Organization and Person it gives, and
     * all its Identifier entries, by Type and Value, in the given party.
     */
    private static boolean matchesAny(List<PartyIdentifier> wanted, PublishDocumentRequest.Criteria.PartyIdentifier party) {
        for (PartyIdentifier partyIdentifier : wanted) {
            boolean all = same(partyIdentifier.getOrganization(), party.getOrganization()) && same(partyIdentifier.getPerson(), party.getPerson());
            for (PartyIdentifier.Identifier identifier : partyIdentifier.getIdentifier()) {
                all &= key(party).contains(entry(identifier.getType(), identifier.getValue()));
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static String key(PublishDocumentRequest.Criteria.PartyIdentifier party) {
        StringBuilder key = new StringBuilder(party.getOrganization() + "|" + party.getPerson() + "|");
        for (PublishDocumentRequest.Criteria.PartyIdentifier.Identifier identifier : party.getIdentifier()) {
            key.append(entry(identifier.getType(), identifier.getValue()));
        }
        return key.toString();
    }

    private static String entry(String type, String value) {
        return "[" + type + "=" + value + "]";
    }

    private static PartyDocuments partyDocuments(PublishDocumentRequest.Criteria.PartyIdentifier party) {
        PartyIdentifier partyIdentifier = new PartyIdentifier();
        partyIdentifier.setOrganization(party.getOrganization());
        partyIdentifier.setPerson(party.getPerson());
        for (PublishDocumentRequest.Criteria.PartyIdentifier.Identifier given : party.getIdentifier()) {
            PartyIdentifier.Identifier identifier = new PartyIdentifier.Identifier();
            identifier.setType(given.getType());
            identifier.setValue(given.getValue());
            partyIdentifier.getIdentifier().add(identifier);
        }
        PartyDocuments.Party partyElement = new PartyDocuments.Party();
        partyElement.setPartyIdentifier(partyIdentifier);
        PartyDocuments partyDocuments = new PartyDocuments();
        partyDocuments.setParty(partyElement);
        return partyDocuments;
    }

    private static PartyDocuments.Document listed(Kept kept) {
        PublishDocumentRequest.Criteria.DocumentCriteria given = kept.criteria.getDocumentCriteria();
        PartyDocuments.Document document = new PartyDocuments.Document();
        document.setDocumentId(kept.documentId);
        document.setDocumentFormat(given.getDocumentFormat());
        document.setDocumentType(given.getDocumentType());
        document.setPublicationDate(kept.publicationDate);
        document.setRevisionId(revisionId(given));
        document.setDocumentState(given.getDocumentStatus());
        document.setTitle(given.getDocumentName());
        document.setSize(kept.content.length);
        if (given.getDocumentIdentifiers() != null) {
            DocumentIdentifiers identifiers = new DocumentIdentifiers();
            for (PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier identifier : given.getDocumentIdentifiers().getIdentifier()) {
                DocumentIdentifiers.Identifier copy = new DocumentIdentifiers.Identifier();
                copy.setType(identifier.getType());
                copy.setValue(identifier.getValue());
                identifiers.getIdentifier().add(copy);
            }
            document.setDocumentIdentifiers(identifiers);
        }
        return document;
    }

    private static boolean same(Object wanted, Object given) {
        return wanted == null || wanted.equals(given);
    }

    private static String revisionId(PublishDocumentRequest.Criteria.DocumentCriteria given) {
        return given.getRevisionIndex() == null ? null : given.getRevisionIndex().toString();
    }

    private static byte[] read(DataHandler document) {
        try (InputStream in = document.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the attached document", e);
        }
    }

    private static XMLGregorianCalendar today() {
        try {
            GregorianCalendar now = new GregorianCalendar();
            return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(now.get(GregorianCalendar.YEAR),
                    now.get(GregorianCalendar.MONTH) + 1, now.get(GregorianCalendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
