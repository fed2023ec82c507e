/*
 * Checks the urgent care report bindings three ways: reading example/ucr.xml, resolved against the
 * working directory, through the typed getters; building a minimal report, validating it and
 * sending it through XML; and showing that removing the custodian breaks validation. The text and
 * setText helpers read and write element content through an XmlCursor, for mixed-content elements
 * such as name parts and titles. The expected values in the first and third tests come from the
 * sample file, so editing that file means updating them.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UrgentCareReportTest {
    static final File SAMPLE = new File("example/ucr.xml");
    static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";

    /**
     * Returns the trimmed text of the element and all its descendants.
     */
    static String text(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        String text = cursor.getTextValue().trim();
        cursor.dispose();
        return text;
    }

    /**
     * Replaces the element's whole content with the one text value.
     */
    static void setText(XmlObject value, String text) {
        XmlCursor cursor = value.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    @Test
    public void sampleIsReadThroughTheTypedClasses() throws Exception {
        POCDMT000002UK01ClinicalDocument1 report =
                ClinicalDocumentDocument1.Factory.parse(SAMPLE).getClinicalDocument();

        POCDMT000002UK01PatientRole patientRole = report.getRecordTargetArray(0).getPatientRole();
        // Only the first identifier is checked, so the sample must list the NHS number first.
        assertEquals(NHS_NUMBER_ROOT, patientRole.getIdArray(0).getRoot());
        assertEquals("9434765919", patientRole.getIdArray(0).getExtension());
        PN patientName = patientRole.getPatient().getNameArray(0);
        assertEquals("Joanne", text(patientName.getGivenArray(0)));
        assertEquals("Smith", text(patientName.getFamilyArray(0)));

        POCDMT000002UK01Author author = report.getAuthorArray(0);
        assertEquals("20240131093000+0000", author.getTime().getValue());
        assertEquals("Jones", text(author.getAssignedAuthor().getAssignedPerson().getNameArray(0).getFamilyArray(0)));
        assertEquals("RHM", report.getCustodian().getAssignedCustodian()
                .getRepresentedCustodianOrganization().getIdArray(0).getExtension());
        POCDMT000002UK01IntendedRecipient recipient = report.getInformationRecipientArray(0).getIntendedRecipient();
        assertEquals("Park Surgery", text(recipient.getReceivedOrganization().getNameArray(0)));

        POCDMT000002UK01Section section =
                report.getComponent().getStructuredBody().getComponentArray(0).getSection();
        // Follows the narrative block to the first row of the first table body; th and td each
        // give the row's first header and data cell.
        StrucDocTr row = section.getText().getTableArray(0).getTbodyArray(0).getTrArray(0);
        assertEquals("Observation", text(row.getThArray(0)));
        assertEquals("Temperature 37.9 C", text(row.getTdArray(0)));
        POCDMT000002UK01Observation observation = section.getEntryArray(0).getObservation();
        assertEquals("386661006", observation.getCode().getCode());
        // Reading through xgetMoodCode compares the attribute's literal text rather than an enum
        // constant.
        assertEquals("EVN", observation.xgetMoodCode().getStringValue());
    }

    @Test
    public void builtReportIsWrittenAndParsedBack() throws Exception {
        // The document wrapper holds the root element, and validation and xmlText are called on
        // it.
        ClinicalDocumentDocument1 document = ClinicalDocumentDocument1.Factory.newInstance();
        POCDMT000002UK01ClinicalDocument1 report = document.addNewClinicalDocument();
        POCDMT000002UK01InfrastructureRootTypeId typeId = report.addNewTypeId();
        typeId.setRoot("2.16.840.1.113883.1.3");
        typeId.setExtension("POCD_HD000040");
        // Each addNew call creates a new child element and returns it, so the chained setters fill
        // in the report from the top down.
        report.addNewId().setRoot("A709A442-3CF4-476E-8377-376500E829C9");
        report.addNewCode().setCode("820341000000107");
        report.addNewEffectiveTime().setValue("20240131093000+0000");
        report.addNewConfidentialityCode().setCode("V");
        POCDMT000002UK01PatientRole patientRole = report.addNewRecordTarget().addNewPatientRole();
        II nhsNumber = patientRole.addNewId();
        nhsNumber.setRoot(NHS_NUMBER_ROOT);
        nhsNumber.setExtension("9434765919");
        setText(patientRole.addNewPatient().addNewName().addNewFamily(), "Smith");
        POCDMT000002UK01Author author = report.addNewAuthor();
        // The author time is date only, unlike the full timestamp on the report, and the report
        // still has to validate.
        author.addNewTime().setValue("20240131");
        author.addNewAssignedAuthor().addNewId().setExtension("687474001234");
        report.addNewCustodian().addNewAssignedCustodian().addNewRepresentedCustodianOrganization()
                .addNewId().setExtension("RHM");
        setText(report.addNewComponent().addNewStructuredBody().addNewComponent().addNewSection().addNewTitle(),
                "Observations");
        // The elements set above are enough for a valid report; the last test shows that removing
        // the custodian is not.
        assertTrue(document.validate());

        ClinicalDocumentDocument1 parsed = ClinicalDocumentDocument1.Factory.parse(document.xmlText());
        // Matching xmlText before and after parsing shows the serialisation is stable across the
        // trip.
        assertEquals(document.xmlText(), parsed.xmlText());
        POCDMT000002UK01ClinicalDocument1 back = parsed.getClinicalDocument();
        assertEquals("9434765919", back.getRecordTargetArray(0).getPatientRole().getIdArray(0).getExtension());
        // Only a family part was added, so the text of the whole name is just "Smith".
        assertEquals("Smith", text(back.getRecordTargetArray(0).getPatientRole().getPatient().getNameArray(0)));
        assertEquals("RHM", back.getCustodian().getAssignedCustodian()
                .getRepresentedCustodianOrganization().getIdArray(0).getExtension());
        assertEquals("Observations", text(back.getComponent().getStructuredBody().getComponentArray(0)
                .getSection().getTitle()));
    }

    @Test
    public void sampleValidatesAndAReportWithoutCustodianDoesNot() throws Exception {
        ClinicalDocumentDocument1 document = ClinicalDocumentDocument1.Factory.parse(SAMPLE);
        assertTrue(document.validate());

        // removeXml deletes the custodian element from the parsed document in place, and the rest
        // of the sample is left unchanged.
        XmlCursor custodian = document.getClinicalDocument().getCustodian().newCursor();
        custodian.removeXml();
        custodian.dispose();
        List<XmlError> errors = new ArrayList<>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
        // The message is also the assertion message, so a failure shows what the validator
        // reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("custodian"));
    }
}
