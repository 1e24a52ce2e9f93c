/*
 * Runs a command-line walk-through of the document service. It takes the WSDL URL from the first
 * argument when that argument contains "://" and publishes every remaining file in a single
 * PublishDocument call. It then lists documents by the same fixed customer, type and status,
 * fetches each listed document to count its bytes, and prints the last one. Next it opens the ria
 * client on the same WSDL URL with an explicit service QName, lists by division and business unit
 * only, and fetches the last id again using the ria list's session identifier. Each reply's status
 * is printed, and a DocumentServiceFault from any call ends the run with its code and description.
 */
package com.teldelor.frw.example;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;

import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentService;
import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentServiceFault;
import com.teldelor.frw.planreview.webservices.document.version_2_1.DocumentService_Service;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentListRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.GetDocumentRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PartyIdentifier;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PrintDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PrintDocumentRequest;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PublishDocumentReply;
import com.teldelor.frw.planreview.webservices.document.version_2_1.PublishDocumentRequest;

/**
 * Publishes files through the planreview client, lists, gets and prints them, then lists and gets
 * them through the ria client.
 * <p>
 * Arguments: the WSDL URL of the service (default http://localhost:8080/DocumentService?wsdl),
 * then the files to publish.
 */
public class DocumentServiceExample {

    public static void main(String[] args) throws IOException {
        int first = args.length > 0 && args[0].contains("://") ? 1 : 0;
        // A malformed first argument makes new URL throw MalformedURLException, an IOException,
        // which main declares rather than catches.
        URL wsdlUrl = new URL(first == 1 ? args[0] : "http://localhost:8080/DocumentService?wsdl");
        // True when no file arguments remain, including an empty args array (first 0, length 0),
        // so the usage line is printed and no service is contacted.
        if (args.length == first) {
            System.out.println("Expected: [WSDL URL] FILE... (the files to publish)");
            return;
        }
        try {
            // Constructing a JAX-WS service from a WSDL URL reads that WSDL, so an unreachable or
            // invalid URL fails here, before any request is built or sent.
            DocumentService planreview = new DocumentService_Service(wsdlUrl).getDocumentServiceSOAP();

            // All files share one request with one Criteria per file, so a single publishDocument
            // call carries every file.
            PublishDocumentRequest publish = new PublishDocumentRequest();
            for (int i = first; i < args.length; i++) {
                File file = new File(args[i]);
                // Every file gets the same division, business unit, product, subtype and customer
                // C-1001, which are the values the list query below asks for.
                PublishDocumentRequest.Criteria criteria = new PublishDocumentRequest.Criteria();
                criteria.setDivision("Building");
                criteria.setBusinessUnit("Plan review");
                criteria.setProductType("Permit");
                criteria.setProductSubType("Residential");
                PublishDocumentRequest.Criteria.PartyIdentifier party = new PublishDocumentRequest.Criteria.PartyIdentifier();
                PublishDocumentRequest.Criteria.PartyIdentifier.Identifier identifier = new PublishDocumentRequest.Criteria.PartyIdentifier.Identifier();
                identifier.setType("CustomerNumber");
                identifier.setValue("C-1001");
                party.getIdentifier().add(identifier);
                criteria.getPartyIdentifier().add(party);
                PublishDocumentRequest.Criteria.DocumentCriteria documentCriteria = new PublishDocumentRequest.Criteria.DocumentCriteria();
                documentCriteria.setDocumentName(file.getName());
                // The format is the text after the last dot, so "plan.pdf" gives "pdf". A name
                // without a dot gives lastIndexOf -1, so the whole name is used: "README" gives
                // "README".
                documentCriteria.setDocumentFormat(file.getName().substring(file.getName().lastIndexOf('.') + 1));
                documentCriteria.setDocumentType("Plan");
                documentCriteria.setDocumentStatus("Submitted");
                documentCriteria.setRevisionIndex(BigInteger.ONE);
                criteria.setDocumentCriteria(documentCriteria);
                // FileDataSource does not read the file here; its bytes are read when the
                // attachment is streamed out with the request.
                criteria.setDocument(new DataHandler(new FileDataSource(file)));
                publish.getCriteria().add(criteria);
            }
            PublishDocumentReply published = planreview.publishDocument(publish);
            System.out.println("Publish: " + published.getStatus().getStatusMessage());

            // The request sets no document name, so it matches on customer, type "Plan" and status
            // "Submitted" rather than on the files just published.
            GetDocumentListRequest list = new GetDocumentListRequest();
            GetDocumentListRequest.Criteria criteria = new GetDocumentListRequest.Criteria();
            criteria.setDivision("Building");
            criteria.setBusinessUnit("Plan review");
            criteria.setProductType("Permit");
            criteria.setProductSubType("Residential");
            PartyIdentifier party = new PartyIdentifier();
            PartyIdentifier.Identifier identifier = new PartyIdentifier.Identifier();
            identifier.setType("CustomerNumber");
            identifier.setValue("C-1001");
            party.getIdentifier().add(identifier);
            criteria.getPartyIdentifier().add(party);
            GetDocumentListRequest.Criteria.DocumentCriteria documentCriteria = new GetDocumentListRequest.Criteria.DocumentCriteria();
            documentCriteria.setDocumentType("Plan");
            documentCriteria.setDocumentStatus("Submitted");
            criteria.setDocumentCriteria(documentCriteria);
            list.getCriteria().add(criteria);
            GetDocumentListReply listed = planreview.getDocumentList(list);
            System.out.println("GetDocumentList: " + listed.getStatus().getStatusMessage());
            // A null Documents element leaves nothing to fetch, so the print and ria steps are
            // skipped as well.
            if (listed.getDocuments() == null) {
                return;
            }
            // Holds the id of the last document iterated. It stays null when every party's
            // document list is empty, and it is reused for both PrintDocument and the ria
            // GetDocument.
            String lastId = null;
            for (GetDocumentListReply.Documents.PartyDocuments partyDocuments : listed.getDocuments().getPartyDocuments()) {
                for (GetDocumentListReply.Documents.PartyDocuments.Document document : partyDocuments.getDocument()) {
                    System.out.println("  " + document.getDocumentId() + "  " + document.getTitle() + "  " + document.getSize() + " bytes");
                    GetDocumentRequest get = new GetDocumentRequest();
                    get.setDocumentId(document.getDocumentId());
                    // Each GetDocument passes the session identifier from the list reply, through
                    // the setter spelled setSessiondID.
                    get.setSessiondID(listed.getDocuments().getSessionIdentifier());
                    GetDocumentReply got = planreview.getDocument(get);
                    // count drains the whole attachment, so the number printed here can be
                    // compared with the size the list reported above.
                    System.out.println("  GetDocument " + document.getDocumentId() + ": " + count(got.getDocument()) + " bytes came back");
                    lastId = document.getDocumentId();
                }
            }
            // No listed document means there is no id to print or to fetch through the ria client.
            if (lastId == null) {
                return;
            }

            PrintDocumentRequest print = new PrintDocumentRequest();
            print.setDocumentId(lastId);
            PrintDocumentReply printed = planreview.printDocument(print);
            System.out.println("PrintDocument: " + printed.getStatus().getStatusMessage());

            // The ria client is given the service QName explicitly together with the same WSDL
            // URL, so both clients are bound to the service that this URL describes.
            com.teldelor.frw.ria.webservices.document.version_2_1.DocumentService ria =
                    new com.teldelor.frw.ria.webservices.document.version_2_1.DocumentService_Service(wsdlUrl,
                            new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService"))
                            .getDocumentServiceSOAP();
            com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest riaList =
                    new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest();
            com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria riaCriteria =
                    new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria();
            riaCriteria.setDivision("Building");
            riaCriteria.setBusinessUnit("Plan review");
            // Only division and business unit are set, so this list query is broader than the
            // planreview one.
            riaList.getCriteria().add(riaCriteria);
            com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListReply riaListed = ria.getDocumentList(riaList);
            System.out.println("ria GetDocumentList: " + riaListed.getStatus().getStatusMessage());
            if (riaListed.getDocuments() == null) {
                return;
            }
            for (com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListReply.Documents.PartyDocuments partyDocuments
                    : riaListed.getDocuments().getPartyDocuments()) {
                for (com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListReply.Documents.PartyDocuments.Document document
                        : partyDocuments.getDocument()) {
                    System.out.println("  " + document.getDocumentId() + "  " + document.getTitle() + "  " + document.getSize() + " bytes");
                }
            }
            // Uses the id from the planreview listing but the session identifier from the ria list
            // reply.
            com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest riaGet =
                    new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest();
            riaGet.setDocumentId(lastId);
            riaGet.setSessiondID(riaListed.getDocuments().getSessionIdentifier());
            com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentReply riaGot = ria.getDocument(riaGet);
            System.out.println("ria GetDocument " + lastId + ": " + riaGot.getDocumentType().getTitle() + ", "
                    + count(riaGot.getDocument()) + " bytes came back");
        } catch (DocumentServiceFault e) {
            // Only DocumentServiceFault is handled. Its fault info supplies the error code and
            // description from the SOAP fault detail, and any other exception propagates out of
            // main.
            System.out.println("DocumentServiceFault " + e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getErrorDescription());
        }
    }

    /**
     * Reads the attachment to its end in 8192-byte chunks and returns the total number of bytes,
     * so an empty attachment gives 0. The try-with-resources closes the stream even when a read
     * throws.
     */
    private static long count(DataHandler document) throws IOException {
        long count = 0;
        try (InputStream in = document.getInputStream()) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; a positive n is added to the
            // running total.
            for (int n; (n = in.read(buffer)) > 0; ) {
                count += n;
            }
        }
        return count;
    }
}
