/*
 * Checks both generated clients against a DocumentServiceStandIn published with Endpoint.publish
 * on a free localhost port. Before each test a new implementation instance is published and both
 * clients are opened on its WSDL URL the way a caller opens them; after each test the endpoint is
 * stopped. Helper methods build publish and list requests from a few varying values and check
 * single results and faults. The tests cover the endpoint address each client resolves, the
 * attachment size and content, list filtering by customer, type, organization and permit
 * identifier, print metadata, and unknown ids arriving as DocumentServiceFault on both clients.
 */
package com.teldelor.frw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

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
import com.teldelor.frw.ria.webservices.document.version_2_1.DocumentIdentifiers;
import com.teldelor.frw.stubs.DocumentServiceStandIn;

/**
 * Both clients, opened on the WSDL URL of a stand-in DocumentService published at a free localhost
 * port, as a caller opens them.
 */
public class DocumentServiceClientsTest {

    /**
     * The same namespace and local name that the example passes, given to the ria service
     * constructor.
     */
    private static final QName SERVICE = new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService");

    /**
     * The HTTP address of the endpoint for the current test; the WSDL is read from this address
     * plus "?wsdl".
     */
    private String address;
    private Endpoint endpoint;
    private DocumentService planreview;
    private com.teldelor.frw.ria.webservices.document.version_2_1.DocumentService ria;

    @Before
    public void publishStandIn() throws IOException {
        // Binding port 0 lets the operating system pick a free port. The socket is closed at the
        // end of the block so the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/DocumentService";
        }
        // Endpoint.publish serves the implementation and its WSDL at address; both clients are
        // then built from address + "?wsdl".
        endpoint = Endpoint.publish(address, new DocumentServiceStandIn());
        planreview = new DocumentService_Service(new URL(address + "?wsdl")).getDocumentServiceSOAP();
        // Passes the SERVICE QName explicitly, as the example does for the ria client.
        ria = new com.teldelor.frw.ria.webservices.document.version_2_1.DocumentService_Service(new URL(address + "?wsdl"), SERVICE)
                .getDocumentServiceSOAP();
    }

    @After
    public void stopStandIn() {
        // Stops the endpoint published in publishStandIn, so each test starts on a fresh endpoint.
        endpoint.stop();
    }

    @Test
    public void planreviewClientOpensOnTheServiceOfTheWsdlUrl() {
        // The endpoint address in the port's request context comes from the fetched WSDL, and it
        // must equal the address the endpoint was published at.
        assertEquals(address, ((BindingProvider) planreview).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void publishDocumentSendsTheDocumentAsAttachment() throws Exception {
        // "%PDF plan" is 9 UTF-8 bytes, which is why the listed size below is expected to be 9.
        PublishDocumentReply reply = publish("plan.pdf", "C-1", "Plan", "%PDF plan");

        // The status message is also the assertion message, so a failure shows the text that came
        // back.
        assertTrue(reply.getStatus().getStatusMessage(), reply.getStatus().getStatusMessage().startsWith("Published 1 "));
        assertNotNull(reply.getSessiondID());
        assertEquals(Integer.valueOf(9), onlyDocument(planreview.getDocumentList(listRequest("C-1", "Plan"))).getSize());
    }

    @Test
    public void getDocumentListGivesTheMatchingDocumentsOfEachParty() throws Exception {
        // Three documents, of which only plan.pdf matches both customer C-1 and type Plan:
        // letter.txt differs in type and other.pdf in customer, so exactly "1 document(s) found"
        // is expected.
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");
        publish("letter.txt", "C-1", "Letter", "a letter");
        publish("other.pdf", "C-2", "Plan", "%PDF other");

        GetDocumentListReply reply = planreview.getDocumentList(listRequest("C-1", "Plan"));

        assertEquals("1 document(s) found", reply.getStatus().getStatusMessage());
        assertNotNull(reply.getDocuments().getSessionIdentifier());
        GetDocumentListReply.Documents.PartyDocuments partyDocuments = reply.getDocuments().getPartyDocuments().get(0);
        // Each PartyDocuments entry names its party, and here it must echo the customer that was
        // queried.
        assertEquals("C-1", partyDocuments.getParty().getPartyIdentifier().getIdentifier().get(0).getValue());
        GetDocumentListReply.Documents.PartyDocuments.Document document = onlyDocument(reply);
        assertEquals("plan.pdf", document.getTitle());
        assertEquals("pdf", document.getDocumentFormat());
        assertEquals("Submitted", document.getDocumentState());
        // The revision id is expected as the string "1", from the BigInteger.ONE revision index
        // set in publish.
        assertEquals("1", document.getRevisionId());
        assertNotNull(document.getPublicationDate());
        // publish adds a PermitNumber identifier with value "P-" plus the name, so plan.pdf gives
        // "P-plan.pdf".
        assertEquals("PermitNumber", document.getDocumentIdentifiers().getIdentifier().get(0).getType());
        assertEquals("P-plan.pdf", document.getDocumentIdentifiers().getIdentifier().get(0).getValue());
    }

    @Test
    public void criteriaThatMatchNothingGiveAnEmptyList() throws Exception {
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");

        // C-9 was never published, so no party matches.
        GetDocumentListReply reply = planreview.getDocumentList(listRequest("C-9", "Plan"));

        assertEquals("0 document(s) found", reply.getStatus().getStatusMessage());
        // Even with no matches, the Documents element is expected to be present with an empty
        // party list rather than null.
        assertTrue(reply.getDocuments().getPartyDocuments().isEmpty());
        GetDocumentListRequest otherOrganization = listRequest("C-1", "Plan");
        // Same customer and type as the published document, but with an organization on the party
        // identifier; zero results are expected, so the organization takes part in matching.
        otherOrganization.getCriteria().get(0).getPartyIdentifier().get(0).setOrganization("Other Org");
        assertEquals("0 document(s) found", planreview.getDocumentList(otherOrganization).getStatus().getStatusMessage());
    }

    @Test
    public void getDocumentGivesTheBytesBack() throws Exception {
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");
        GetDocumentRequest request = new GetDocumentRequest();
        // onlyDocument also asserts that exactly one document is listed before its id is used.
        request.setDocumentId(onlyDocument(planreview.getDocumentList(listRequest("C-1", "Plan"))).getDocumentId());

        GetDocumentReply reply = planreview.getDocument(request);

        // The bytes that come back must equal exactly what publish attached.
        assertArrayEquals("%PDF plan".getBytes(StandardCharsets.UTF_8), bytes(reply.getDocument()));
        assertEquals("plan.pdf", reply.getDocumentType().getTitle());
        assertEquals(request.getDocumentId(), reply.getDocumentType().getDocumentId());
    }

    @Test
    public void printDocumentGivesStatusAndTheDocumentMetadata() throws Exception {
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");
        PrintDocumentRequest request = new PrintDocumentRequest();
        request.setDocumentId(onlyDocument(planreview.getDocumentList(listRequest("C-1", "Plan"))).getDocumentId());

        PrintDocumentReply reply = planreview.printDocument(request);

        // The print status message is expected to mention the printed document id.
        assertTrue(reply.getStatus().getStatusMessage().contains(request.getDocumentId()));
        assertEquals("plan.pdf", reply.getDocumentType().getTitle());
        // Nine bytes, the UTF-8 length of "%PDF plan".
        assertEquals(Integer.valueOf(9), reply.getDocumentType().getSize());
    }

    @Test
    public void unknownDocumentIdReachesThePlanreviewCallerAsDocumentServiceFault() throws Exception {
        GetDocumentRequest get = new GetDocumentRequest();
        // "DOC-404" is never published in this test, and the endpoint is new for each test.
        get.setDocumentId("DOC-404");
        PrintDocumentRequest print = new PrintDocumentRequest();
        print.setDocumentId("DOC-404");
        try {
            planreview.getDocument(get);
            // Reached only when no fault is thrown, which fails the test.
            fail("GetDocument of an unknown id");
        } catch (DocumentServiceFault e) {
            assertFaultNames("DOC-404", e);
        }
        try {
            planreview.printDocument(print);
            fail("PrintDocument of an unknown id");
        } catch (DocumentServiceFault e) {
            assertFaultNames("DOC-404", e);
        }
    }

    @Test
    public void riaClientOpensOnTheServiceOfTheWsdlUrlAndServiceName() {
        // The ria client, opened with both the WSDL URL and the service QName, must resolve the
        // same endpoint address.
        assertEquals(address, ((BindingProvider) ria).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void riaGetDocumentListMatchesOnDocumentIdentifiers() throws Exception {
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");
        // Both documents share customer, type and status, so only the permit identifier,
        // "P-plan.pdf" or "P-site.pdf", tells them apart.
        publish("site.pdf", "C-1", "Plan", "%PDF site");

        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListReply reply = ria.getDocumentList(riaListRequest("P-site.pdf"));

        assertEquals("1 document(s) found", reply.getStatus().getStatusMessage());
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListReply.Documents.PartyDocuments.Document document =
                reply.getDocuments().getPartyDocuments().get(0).getDocument().get(0);
        assertEquals("site.pdf", document.getTitle());
        assertEquals("P-site.pdf", document.getDocumentIdentifiers().getIdentifier().get(0).getValue());
        assertEquals("C-1", reply.getDocuments().getPartyDocuments().get(0).getParty().getPartyIdentifier().getIdentifier().get(0).getValue());
    }

    @Test
    public void riaGetDocumentGivesTheBytesBack() throws Exception {
        publish("plan.pdf", "C-1", "Plan", "%PDF plan");
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest request =
                new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest();
        // The id comes from a ria list filtered by permit number, not from the planreview list.
        request.setDocumentId(ria.getDocumentList(riaListRequest("P-plan.pdf")).getDocuments().getPartyDocuments().get(0)
                .getDocument().get(0).getDocumentId());

        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentReply reply = ria.getDocument(request);

        assertArrayEquals("%PDF plan".getBytes(StandardCharsets.UTF_8), bytes(reply.getDocument()));
        assertEquals("plan.pdf", reply.getDocumentType().getTitle());
    }

    @Test
    public void unknownDocumentIdReachesTheRiaCallerAsDocumentServiceFault() throws Exception {
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest request =
                new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentRequest();
        request.setDocumentId("DOC-404");
        try {
            // The catch below uses the planreview DocumentServiceFault type, so an unknown id on
            // the ria client must surface as that same class.
            ria.getDocument(request);
            fail("GetDocument of an unknown id");
        } catch (DocumentServiceFault e) {
            assertFaultNames("DOC-404", e);
        }
    }

    /**
     * Publishes one in-memory document with fixed division, unit, product, subtype and status. The
     * customer and type come from the arguments, the format is the text after the last dot of the
     * name (letter.txt gives txt), and the permit identifier is "P-" plus the name. It returns the
     * publish reply.
     */
    private PublishDocumentReply publish(String name, String customer, String documentType, String content) throws DocumentServiceFault {
        PublishDocumentRequest.Criteria criteria = new PublishDocumentRequest.Criteria();
        criteria.setDivision("Building");
        criteria.setBusinessUnit("Plan review");
        criteria.setProductType("Permit");
        criteria.setProductSubType("Residential");
        PublishDocumentRequest.Criteria.PartyIdentifier party = new PublishDocumentRequest.Criteria.PartyIdentifier();
        PublishDocumentRequest.Criteria.PartyIdentifier.Identifier identifier = new PublishDocumentRequest.Criteria.PartyIdentifier.Identifier();
        identifier.setType("CustomerNumber");
        identifier.setValue(customer);
        party.getIdentifier().add(identifier);
        criteria.getPartyIdentifier().add(party);
        PublishDocumentRequest.Criteria.DocumentCriteria documentCriteria = new PublishDocumentRequest.Criteria.DocumentCriteria();
        documentCriteria.setDocumentName(name);
        documentCriteria.setDocumentFormat(name.substring(name.lastIndexOf('.') + 1));
        documentCriteria.setDocumentType(documentType);
        documentCriteria.setDocumentStatus("Submitted");
        documentCriteria.setRevisionIndex(BigInteger.ONE);
        PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers documentIdentifiers =
                new PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers();
        PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier permit =
                new PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier();
        permit.setType("PermitNumber");
        permit.setValue("P-" + name);
        documentIdentifiers.getIdentifier().add(permit);
        documentCriteria.setDocumentIdentifiers(documentIdentifiers);
        criteria.setDocumentCriteria(documentCriteria);
        // The content is encoded as UTF-8 and attached as application/octet-stream, so the bytes
        // read back are compared against the same encoding.
        criteria.setDocument(new DataHandler(new ByteArrayDataSource(content.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        PublishDocumentRequest request = new PublishDocumentRequest();
        request.getCriteria().add(criteria);
        return planreview.publishDocument(request);
    }

    /**
     * Of the organizational fields only division is set; matching here is by customer, the given
     * type and status Submitted.
     */
    private static GetDocumentListRequest listRequest(String customer, String documentType) {
        GetDocumentListRequest.Criteria criteria = new GetDocumentListRequest.Criteria();
        criteria.setDivision("Building");
        PartyIdentifier party = new PartyIdentifier();
        PartyIdentifier.Identifier identifier = new PartyIdentifier.Identifier();
        identifier.setType("CustomerNumber");
        identifier.setValue(customer);
        party.getIdentifier().add(identifier);
        criteria.getPartyIdentifier().add(party);
        GetDocumentListRequest.Criteria.DocumentCriteria documentCriteria = new GetDocumentListRequest.Criteria.DocumentCriteria();
        documentCriteria.setDocumentType(documentType);
        documentCriteria.setDocumentStatus("Submitted");
        criteria.setDocumentCriteria(documentCriteria);
        GetDocumentListRequest request = new GetDocumentListRequest();
        request.getCriteria().add(criteria);
        return request;
    }

    /**
     * Builds a ria list request that matches on a PermitNumber identifier plus type Plan and
     * status Submitted, and sets no division or party.
     */
    private static com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest riaListRequest(String permitNumber) {
        DocumentIdentifiers.Identifier permit = new DocumentIdentifiers.Identifier();
        permit.setType("PermitNumber");
        permit.setValue(permitNumber);
        DocumentIdentifiers documentIdentifiers = new DocumentIdentifiers();
        documentIdentifiers.getIdentifier().add(permit);
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria.DocumentCriteria documentCriteria =
                new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria.DocumentCriteria();
        documentCriteria.setDocumentType("Plan");
        documentCriteria.setDocumentStatus("Submitted");
        documentCriteria.setDocumentIdentifiers(documentIdentifiers);
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria criteria =
                new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest.Criteria();
        criteria.setDocumentCriteria(documentCriteria);
        com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest request =
                new com.teldelor.frw.ria.webservices.document.version_2_1.GetDocumentListRequest();
        request.getCriteria().add(criteria);
        return request;
    }

    /**
     * Asserts that exactly one party with exactly one document came back and returns that
     * document; a null Documents element would throw NullPointerException instead.
     */
    private static GetDocumentListReply.Documents.PartyDocuments.Document onlyDocument(GetDocumentListReply reply) {
        List<GetDocumentListReply.Documents.PartyDocuments> parties = reply.getDocuments().getPartyDocuments();
        assertEquals(1, parties.size());
        assertEquals(1, parties.get(0).getDocument().size());
        return parties.get(0).getDocument().get(0);
    }

    private static byte[] bytes(DataHandler document) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo copies the whole attachment into memory, so the returned array holds every byte
        // of the document.
        document.writeTo(out);
        return out.toByteArray();
    }

    /**
     * A fault must carry an error code, and its description must mention the requested id; the
     * description is also used as the assertion message.
     */
    private static void assertFaultNames(String documentId, DocumentServiceFault fault) {
        assertNotNull(fault.getFaultInfo().getErrorCode());
        assertTrue(fault.getFaultInfo().getErrorDescription(), fault.getFaultInfo().getErrorDescription().contains(documentId));
    }
}
