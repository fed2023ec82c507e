/*
 * Exercises generated HL7 data types: enum lookup by string and int, null flavours surviving
 * serialisation, schema defaults on a fresh value, a quantity with a translation going through XML
 * and back, and schema validation of restricted types.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataTypesTest {

    /**
     * Validation reports each error into the list. A valid value returns an empty list, so the
     * get(0) calls below only work on values expected to fail.
     */
    private static List<XmlError> errorsOf(XmlObject value) {
        List<XmlError> errors = new ArrayList<>();
        value.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void codedValuesGoThroughTheirEnums() throws Exception {
        // assertSame holds because each enum constant is a single shared instance that forString
        // and forInt return.
        assertSame(XActMoodDocumentObservationX.EVN, XActMoodDocumentObservationX.Enum.forString("EVN"));
        assertSame(XActMoodDocumentObservationX.GOL,
                XActMoodDocumentObservationX.Enum.forInt(XActMoodDocumentObservationX.INT_GOL));
        // An unknown code yields null rather than an exception.
        assertNull(XActMoodDocumentObservationX.Enum.forString("XYZ"));

        II id = II.Factory.newInstance();
        id.setNullFlavor(CsNullFlavor.UNK);
        // The typed xget view exposes the enum, whose int code must equal the INT_ constant.
        assertEquals(CsNullFlavor.INT_UNK, id.xgetNullFlavor().getEnumValue().intValue());
        // Writing and parsing the id again checks that the null flavour is kept as the same
        // constant.
        II back = II.Factory.parse(id.xmlText());
        assertSame(CsNullFlavor.UNK, back.getNullFlavor());

        ED text = ED.Factory.newInstance();
        // Nothing is set on this ED, so the media type and representation read here are defaults
        // from the schema.
        assertEquals("text/plain", text.getMediaType());
        assertSame(CsBinaryDataEncoding.TXT, text.getRepresentation());
    }

    @Test
    public void quantityIsBuiltWrittenAndParsedBack() throws Exception {
        PQ dose = PQ.Factory.newInstance();
        dose.setValue(new BigDecimal("2.5"));
        dose.setUnit("mg");
        PQR translation = dose.addNewTranslation();
        translation.setCode("2.5mg");
        translation.setValue(new BigDecimal("2.5"));

        PQ back = PQ.Factory.parse(dose.xmlText());
        // compareTo ignores scale where BigDecimal.equals would not, so 2.5 and 2.50 both pass.
        assertEquals(0, new BigDecimal("2.5").compareTo(new BigDecimal(back.getValue().toString())));
        assertEquals("mg", back.getUnit());
        assertEquals("2.5mg", back.getTranslationArray(0).getCode());
        // Validating the parsed copy checks that the unit and the translation are accepted by the
        // schema.
        assertTrue(back.validate());
    }

    @Test
    public void restrictedFlavoursAreValidated() throws Exception {
        IINPfITPatientOid nhsNumberRoot = IINPfITPatientOid.Factory.newInstance();
        nhsNumberRoot.setStringValue("2.16.840.1.113883.2.1.4.1");
        assertTrue(nhsNumberRoot.validate());
        // Only the last digit differs, yet this root is reported as an error while the one above
        // passes.
        nhsNumberRoot.setStringValue("2.16.840.1.113883.2.1.4.2");
        assertEquals(XmlError.SEVERITY_ERROR, errorsOf(nhsNumberRoot).get(0).getSeverity());

        TS time = TS.Factory.newInstance();
        time.setValue("20240131093000+0000");
        assertTrue(time.validate());
        // Parsing does not validate, so the dashed date loads and fails only when validated,
        // unlike the compact digit form above.
        TS malformed = TS.Factory.parse("<xml-fragment value=\"2024-01-31\"/>");
        assertFalse(malformed.validate());
        assertEquals(XmlError.SEVERITY_ERROR, errorsOf(malformed).get(0).getSeverity());

        CVNPfITCodeonly codeOnly = CVNPfITCodeonly.Factory.newInstance();
        // A fresh code-only value fails until a code is set.
        assertFalse(codeOnly.validate());
        codeOnly.setCode("N");
        assertTrue(codeOnly.validate());
    }
}
