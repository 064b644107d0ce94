/*
 * Tests the generated list document type: a round trip through its text, parsing from eight kinds
 * of input, validation errors, and editing of the opomena and knjiga arrays. Every test starts
 * from the document built by Example.list, which has two opomena entries, each holding two knjiga
 * rows with ctlgno K11, K12, K21 and K22. The error checks use the shared support.Validation
 * helpers.
 */
package list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static support.Validation.drain;
import static support.Validation.errors;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import example.Example;
import list.RootDocument.Root;
import list.RootDocument.Root.Opomena;
import list.RootDocument.Root.Opomena.Knjiga;

public class ListDocumentTest {

    @Test
    public void buildsWritesAndReadsBack() throws XmlException {
        // The document is parsed from its own text, so the checks below cover serialization and
        // parsing, not only the tree that was built.
        RootDocument doc = RootDocument.Factory.parse(Example.list().xmlText());

        // The parsed object must be exactly the generated list implementation class, not some
        // other XmlObject type.
        assertSame(list.impl.RootDocumentImpl.class, doc.getClass());
        assertTrue(doc.validate());
        Root root = doc.getRoot();
        assertEquals(2, root.sizeOfOpomenaArray());
        // The array getter returns every entry at once; index 1 is the second entry built with n =
        // 2.
        Opomena second = root.getOpomenaArray()[1];
        assertEquals("2", second.getBropomene());
        assertEquals("U2", second.getUserid());
        assertEquals("Clan 2", second.getIme());
        assertEquals(2, second.getKnjigaArray().length);
        assertEquals("K22", second.getKnjigaArray(1).getCtlgno());
        assertEquals("2026-11-02", second.getKnjigaArray(1).getDatum());
    }

    @Test
    public void parsesEveryInput() throws Exception {
        RootDocument built = Example.list();
        // Removing napomena from the second row of the first entry lets every parser show whether
        // it keeps an absent optional element absent.
        built.getRoot().getOpomenaArray(0).getKnjigaArray(1).unsetNapomena();
        String xml = built.xmlText();
        File file = File.createTempFile("list", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        // The last three inputs read straight from the built tree, and the others read from the
        // serialized text or from the temporary file.
        List<RootDocument> parsed = Arrays.asList(
                RootDocument.Factory.parse(xml),
                RootDocument.Factory.parse(file),
                RootDocument.Factory.parse(file.toURI().toURL()),
                RootDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
                RootDocument.Factory.parse(new StringReader(xml)),
                RootDocument.Factory.parse(built.newXMLStreamReader()),
                RootDocument.Factory.parse(built.newDomNode()),
                RootDocument.Factory.parse(built.newXMLInputStream()));
        for (RootDocument doc : parsed) {
            Knjiga knjiga = doc.getRoot().getOpomenaArray(0).getKnjigaArray(1);
            assertEquals("K12", knjiga.getCtlgno());
            assertTrue(knjiga.isSetDatum());
            // An absent element must report isSet false and a null value after any of the parses.
            assertFalse(knjiga.isSetNapomena());
            assertNull(knjiga.getNapomena());
        }
    }

    @Test
    public void validationReportsErrors() throws Exception {
        RootDocument missing = Example.list();
        // Removing the ctlgno element through a cursor leaves that row without it; the first
        // validation error must name ctlgno, and this same broken document is reused at the end of
        // the test.
        missing.getRoot().getOpomenaArray(1).getKnjigaArray(0).xgetCtlgno().newCursor().removeXml();
        assertTrue(errors(missing).get(0).getMessage().contains("ctlgno"));

        try {
            // The list factory must reject a document whose root belongs to the warning schema.
            RootDocument.Factory.parse(Example.warning().xmlText());
            fail("a warning document is not a list");
        } catch (XmlException expected) {
        }

        // A valid stream must drain without throwing, which shows that the failure below comes
        // from the missing ctlgno.
        drain(RootDocument.Factory.newValidatingXMLInputStream(Example.list().newXMLInputStream()));
        try {
            drain(RootDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream()));
            fail("the validating stream let a missing ctlgno through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void editsEntries() {
        RootDocument doc = Example.list();
        Root root = doc.getRoot();
        // Inserting at 0 shifts the built entries up, giving [new, U1, U2], and the new entry has
        // no userid.
        root.insertNewOpomena(0);
        assertNull(root.getOpomenaArray(0).getUserid());
        assertEquals("U1", root.getOpomenaArray(1).getUserid());
        // The setter copies entry 2 into slot 0 and keeps entry 2 itself, so removing index 2
        // leaves [U2, U1].
        root.setOpomenaArray(0, root.getOpomenaArray(2));
        root.removeOpomena(2);
        assertEquals(2, root.sizeOfOpomenaArray());
        assertEquals("U2", root.getOpomenaArray(0).getUserid());
        assertEquals("U1", root.getOpomenaArray(1).getUserid());

        Opomena opomena = root.getOpomenaArray(1);
        // In the U1 entry, [K11, K12] becomes [K11, new, K12], and after removing index 0 it
        // becomes [K-NEW, K12].
        Knjiga inserted = opomena.insertNewKnjiga(1);
        assertEquals(3, opomena.sizeOfKnjigaArray());
        assertNull(opomena.getKnjigaArray(1).getCtlgno());
        assertEquals("K12", opomena.getKnjigaArray(2).getCtlgno());
        inserted.setCtlgno("K-NEW");
        opomena.removeKnjiga(0);
        assertEquals("K-NEW", opomena.getKnjigaArray(0).getCtlgno());

        Knjiga made = Knjiga.Factory.newInstance();
        made.setCtlgno("K-MADE");
        made.setDatum("2026-12-01");
        // The setter copies made into the document, so the later change to made is not seen, and
        // the napomena that made never set stays unset.
        opomena.setKnjigaArray(1, made);
        made.setCtlgno("changed after set");
        assertEquals("K-MADE", opomena.getKnjigaArray(1).getCtlgno());
        assertFalse(opomena.getKnjigaArray(1).isSetNapomena());
        opomena.getKnjigaArray(1).unsetDatum();
        assertFalse(opomena.getKnjigaArray(1).isSetDatum());
        // The document still validates after datum and napomena are removed, so the schema treats
        // both as optional.
        assertTrue(doc.validate());

        try {
            // Two entries remain, so index 2 is past the end.
            root.getOpomenaArray(2);
            fail("get beyond the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The setter only replaces an existing slot; an index equal to the size throws instead
            // of appending.
            opomena.setKnjigaArray(2, made);
            fail("set beyond the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Replacing the root drops the whole tree, so the new root has no entries.
        doc.setRoot(Root.Factory.newInstance());
        assertEquals(0, doc.getRoot().sizeOfOpomenaArray());
    }
}
