/*
 * Checks ITK message types: a SimpleMessageResponse and a VersionID are each parsed from literal
 * XML, built from scratch, and written and read back. An NHS number value is accepted with ten
 * digits and rejected with nine.
 */
package uk.fenlalin.itk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ItkMessagesTest {
    /**
     * Namespace URI both literal documents declare; parsing matches elements by this URI, not by
     * prefix.
     */
    private static final String ITK = "urn:nhs-itk:ns:201005";

    @Test
    public void simpleMessageResponseParsesBuildsAndRoundTrips() throws Exception {
        SimpleMessageResponseDocument parsed = SimpleMessageResponseDocument.Factory.parse(
                "<itk:SimpleMessageResponse xmlns:itk='" + ITK + "'>OK</itk:SimpleMessageResponse>");
        assertEquals("OK", parsed.getSimpleMessageResponse());

        SimpleMessageResponseDocument built = SimpleMessageResponseDocument.Factory.newInstance();
        built.setSimpleMessageResponse("Failure: unknown recipient");
        SimpleMessageResponseDocument back = SimpleMessageResponseDocument.Factory.parse(built.xmlText());
        // The typed xget view gives the same text through getStringValue as the plain getter.
        assertEquals("Failure: unknown recipient", back.xgetSimpleMessageResponse().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void versionIdParsesBuildsAndRoundTrips() throws Exception {
        VersionIDDocument parsed = VersionIDDocument.Factory.parse(
                "<VersionID xmlns='" + ITK + "'>uk.nhs.ITK.2.0</VersionID>");
        assertEquals("uk.nhs.ITK.2.0", parsed.getVersionID());

        VersionIDDocument built = VersionIDDocument.Factory.newInstance();
        built.setVersionID("uk.nhs.ITK.2.1");
        String xml = built.xmlText();
        // The written XML must contain both the element name and the ITK namespace, so a built
        // document is written as a qualified element.
        assertTrue(xml, xml.contains("VersionID") && xml.contains(ITK));
        assertEquals("uk.nhs.ITK.2.1", VersionIDDocument.Factory.parse(xml).getVersionID());
    }

    @Test
    public void nhsNumberMustHaveTenDigits() {
        NHSNumberType ten = NHSNumberType.Factory.newInstance();
        ten.setStringValue("9434765919");
        assertTrue(ten.validate());

        List<XmlError> errors = new ArrayList<>();
        NHSNumberType nine = NHSNumberType.Factory.newInstance();
        nine.setStringValue("943476591");
        // Nine digits fails validation and reports an error-severity entry, while ten digits
        // passed above.
        assertFalse(nine.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
    }
}
