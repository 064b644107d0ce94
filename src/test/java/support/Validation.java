/*
 * Test helpers shared by both document tests. errors runs validation with a listener and insists
 * that it fails, and drain pulls every event from a stream so that a validating stream checks all
 * of them.
 */
package support;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** Shared steps of the validation tests of both documents. */
public final class Validation {

    private Validation() {
    }

    /** Validates with an error listener, asserts the document is invalid and returns the errors. */
    public static List<XmlError> errors(XmlObject doc) {
        // validate fills this list through the listener, and callers read its first entry.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // An empty list here would make the callers' get(0) fail.
        assertFalse(errors.isEmpty());
        return errors;
    }

    /** Reads a stream to its end, so a validating stream checks every event. */
    public static void drain(XMLInputStream stream) throws XMLStreamException {
        // A validating stream throws XMLStreamException at the event that fails, so stopping early
        // would skip the later checks.
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
