/*
 * Builds an ITK distribution envelope around any XML document and checks it. The envelope helper
 * fills a header with one address, one audit identity and one manifest item, plus one payload
 * whose id copies the item's and which receives the document's root element. The first test wraps
 * the sample report, writes and parses the envelope, validates it, and reads the report back both
 * as a typed child and by parsing the payload's DOM node. The second test shows that a tracking id
 * that is not a UUID fails validation.
 */
package uk.fenlalin.itk.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ClinicalDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01PatientRole;
import uk.fenlalin.itk.VersionIDDocument;

public class DistributionEnvelopeTest {
    static final String TRACKING_ID = "7D6F23E0-AE1A-11DB-9808-B18E1E0994CD";

    /** An envelope with one recipient, one audit identity and one payload holding the given document. */
    static DistributionEnvelopeDocument envelope(XmlObject content, String mimetype) {
        DistributionEnvelopeDocument doc = DistributionEnvelopeDocument.Factory.newInstance();
        DistributionEnvelopeType envelope = doc.addNewDistributionEnvelope();
        DistributionHeaderType header = envelope.addNewHeader();
        header.setService("urn:nhs-itk:services:201005:SendNHS111Report-v2-0");
        header.setTrackingid(TRACKING_ID);
        header.addNewAddresslist().addNewAddress().setUri("urn:nhs-uk:addressing:ods:RHM");
        header.addNewAuditIdentity().addNewId().setUri("urn:nhs-uk:identity:ods:RHM:111");
        ManifestType manifest = header.addNewManifest();
        // Both counts are one, matching the single manifest item and single payload added.
        manifest.setCount(BigInteger.ONE);
        ManifestItemType item = manifest.addNewManifestitem();
        item.setId("uuid_C0D22FB3-DDE6-4E8C-A4BC-CC1B8F7E86C6");
        item.setMimetype(mimetype);
        PayloadsType payloads = envelope.addNewPayloads();
        payloads.setCount(BigInteger.ONE);
        PayloadType payload = payloads.addNewPayload();
        // Copying the id keeps payload and manifest item linked; the first test checks they are
        // equal.
        payload.setId(item.getId());
        XmlCursor to = payload.newCursor();
        // At the payload's end token, copyXml inserts just before it, so the content becomes the
        // payload's last child.
        to.toEndToken();
        XmlCursor from = content.newCursor();
        // Moving from the document to its first child makes the copy the root element itself
        // rather than the whole document. The source stays unchanged.
        from.toFirstChild();
        from.copyXml(to);
        from.dispose();
        to.dispose();
        return doc;
    }

    /** The first element of the envelope's only payload, as a node to parse a document from. */
    static org.w3c.dom.Node payloadContent(DistributionEnvelopeDocument doc) {
        XmlCursor cursor = doc.getDistributionEnvelope().getPayloads().getPayloadArray(0).newCursor();
        // Fails the test if the payload has no child element.
        assertTrue(cursor.toFirstChild());
        // The DOM node lets Factory.parse build a separate typed document from the payload
        // element.
        org.w3c.dom.Node node = cursor.getDomNode();
        cursor.dispose();
        return node;
    }

    @Test
    public void envelopeCarryingAReportIsBuiltWrittenAndReadBack() throws Exception {
        ClinicalDocumentDocument1 report = ClinicalDocumentDocument1.Factory.parse(new java.io.File("example/ucr.xml"));
        String xml = envelope(report, "text/xml").xmlText();

        DistributionEnvelopeDocument back = DistributionEnvelopeDocument.Factory.parse(xml);
        assertTrue(back.validate());
        DistributionHeaderType header = back.getDistributionEnvelope().getHeader();
        assertEquals(TRACKING_ID, header.getTrackingid());
        AddressType recipient = header.getAddresslist().getAddressArray(0);
        assertEquals("urn:nhs-uk:addressing:ods:RHM", recipient.getUri());
        // The address type was never set when building, so this value comes from a schema default.
        assertEquals("2.16.840.1.113883.2.1.3.2.4.18.22", recipient.getType());
        assertEquals("urn:nhs-uk:identity:ods:RHM:111", header.getAuditIdentity().getIdList().get(0).getUri());
        ManifestItemType item = header.getManifest().getManifestitemArray(0);
        assertEquals("text/xml", item.getMimetype());
        // base64 was never set either and reads false.
        assertFalse(item.getBase64());
        PayloadType payload = back.getDistributionEnvelope().getPayloads().getPayloadArray(0);
        assertEquals(item.getId(), payload.getId());
        // Parsed through the context type loader, the payload is typed by its element's own schema.
        PayloadType typed = ((DistributionEnvelopeDocument) XmlObject.Factory.parse(xml))
                .getDistributionEnvelope().getPayloads().getPayloadArray(0);
        assertTrue(typed.selectChildren("urn:hl7-org:v3", "ClinicalDocument")[0]
                instanceof POCDMT000002UK01ClinicalDocument1);
        // Parsing the payload node gives a standalone report, whose first identifier must still be
        // the NHS number.
        POCDMT000002UK01PatientRole patientRole = ClinicalDocumentDocument1.Factory.parse(payloadContent(back))
                .getClinicalDocument().getRecordTargetArray(0).getPatientRole();
        assertEquals("9434765919", patientRole.getIdArray(0).getExtension());
    }

    @Test
    public void trackingIdThatIsNoUuidFailsValidation() {
        // A small VersionID document is enough payload here, since only the header is under test.
        VersionIDDocument version = VersionIDDocument.Factory.newInstance();
        version.setVersionID("uk.nhs.ITK.2.0");
        DistributionEnvelopeDocument doc = envelope(version, "text/xml");
        // Replaces the valid tracking id that the helper set, so this value alone should cause the
        // failure.
        doc.getDistributionEnvelope().getHeader().setTrackingid("not-a-uuid");

        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
        // The message must quote the rejected value, and it is shown if the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("not-a-uuid"));
    }
}
