/*
 * Parses the XML file named by the first argument into the generated clinical document types and
 * prints some of its fields, one line each: matching patient identifiers, the patient, the first
 * author, the custodian organisation and each section title. The name and text helpers read name
 * parts and mixed-content elements as plain strings through an XmlCursor. Only index 0 of each
 * list is read, so the report must hold a record target, an author with a person name and a
 * custodian organisation name.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.PN;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ClinicalDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component3;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01PatientRole;

/** Prints the patient, author, custodian and section titles of the urgent care report given. */
public class ReadReport {
    static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";

    public static void main(String[] args) throws Exception {
        POCDMT000002UK01ClinicalDocument1 report =
                ClinicalDocumentDocument1.Factory.parse(new File(args[0])).getClinicalDocument();
        POCDMT000002UK01PatientRole patientRole = report.getRecordTargetArray(0).getPatientRole();
        for (II id : patientRole.getIdArray()) {
            // Calling equals on the constant means an identifier without a root never matches and
            // never throws. Several matching identifiers print several lines, and none prints
            // nothing.
            if (NHS_NUMBER_ROOT.equals(id.getRoot())) {
                System.out.println("NHS number: " + id.getExtension());
            }
        }
        System.out.println("Patient: " + name(patientRole.getPatient().getNameArray(0)));
        System.out.println("Author: "
                + name(report.getAuthorArray(0).getAssignedAuthor().getAssignedPerson().getNameArray(0)));
        System.out.println("Custodian: " + text(report.getCustodian().getAssignedCustodian()
                .getRepresentedCustodianOrganization().getName()));
        for (POCDMT000002UK01Component3 component
                : report.getComponent().getStructuredBody().getComponentArray()) {
            System.out.println("Section: " + text(component.getSection().getTitle()));
        }
    }

    /** The given names, then the family name. */
    static String name(PN name) {
        // Each given name is followed by one space and the first family name ends the string.
        // Given Joanne and family Smith yields "Joanne Smith"; with no given part it is just
        // "Smith".
        StringBuilder out = new StringBuilder();
        for (XmlObject given : name.getGivenArray()) {
            out.append(text(given)).append(' ');
        }
        return out.append(text(name.getFamilyArray(0))).toString();
    }

    /** The text content of a mixed-content value. */
    static String text(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            // The cursor's text value joins the text of the element and all its descendants. The
            // finally block disposes the cursor even when reading fails.
            return cursor.getTextValue().trim();
        } finally {
            cursor.dispose();
        }
    }
}
