/*
 * Tests the generated warning document type: a round trip through its text, parsing from eight
 * kinds of input, validation errors, and editing of the opomena and tabela arrays. Each test
 * starts from Example.warning, which has two opomena entries whose bodies hold two tabela rows
 * with invbroj INV-n1 and INV-n2, 10 and 20 days, and values 12.50 and 25.00. The error checks
 * share the helpers in support.Validation.
 */
package warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static support.Validation.drain;
import static support.Validation.errors;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import example.Example;
import warning.RootDocument.Root;
import warning.RootDocument.Root.Opomena;
import warning.RootDocument.Root.Opomena.Body.Tabela;

public class WarningDocumentTest {

    @Test
    public void buildsWritesAndReadsBack() throws XmlException {
        // Parsing the document's own text tests serialization and parsing together.
        RootDocument doc = RootDocument.Factory.parse(Example.warning().xmlText());

        assertTrue(doc.validate());
        Root root = doc.getRoot();
        assertEquals(1, root.getCirilica());
        assertEquals(2, root.sizeOfOpomenaArray());
        Opomena second = root.getOpomenaArray(1);
        assertEquals("2", second.getZaglavlje().getBropomene());
        assertEquals("U2", second.getPodaci().getUserid());
        // BigDecimal.equals compares scale, so the value must come back as 0.1 with scale 1.
        assertEquals(new BigDecimal("0.1"), second.getFooter().getTrostruko());
        assertEquals("INV-22", second.getBody().getTabelaArray(1).getInvbroj());
    }

    @Test
    public void parsesEveryInput() throws Exception {
        RootDocument built = Example.warning();
        // Removing jmbg from the first entry lets every parser show whether it keeps an absent
        // optional element absent.
        built.getRoot().getOpomenaArray(0).getPodaci().unsetJmbg();
        String xml = built.xmlText();
        File file = File.createTempFile("warning", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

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
            Opomena first = doc.getRoot().getOpomenaArray(0);
            Tabela tabela = first.getBody().getTabelaArray(1);
            // The second row was built with t = 2, giving 10 × 2 = 20 days and 12.50 × 2 = 25.00,
            // scale included.
            assertEquals(20, tabela.getBrdana());
            assertEquals(new BigDecimal("25.00"), tabela.getVrednost());
            assertEquals("Broj dana", first.getBody().getTabelazg().getBrdana());
            assertFalse(first.getPodaci().isSetJmbg());
            assertNull(first.getPodaci().getJmbg());
            // Removing jmbg must not disturb its sibling docno.
            assertTrue(first.getPodaci().isSetDocno());
        }
    }

    @Test
    public void validationReportsErrors() throws Exception {
        RootDocument missing = RootDocument.Factory.newInstance();
        // A root that has cirilica but no opomena must fail validation with a message that names
        // opomena.
        missing.addNewRoot().setCirilica(1);
        assertTrue(errors(missing).get(0).getMessage().contains("opomena"));

        String valid = Example.warning().xmlText();
        // The literal matches only the first row's day count, 10, because the tabelazg header
        // holds text; parsing without validation accepts the non-number, and only validate reports
        // it.
        RootDocument notNumber = RootDocument.Factory.parse(valid.replaceFirst("<brdana>10</brdana>", "<brdana>deset</brdana>"));
        assertTrue(errors(notNumber).get(0).getMessage().contains("Invalid decimal value"));

        try {
            // The warning factory must reject a document whose root belongs to the list schema.
            RootDocument.Factory.parse(Example.list().xmlText());
            fail("a list document is not a warning");
        } catch (XmlException expected) {
        }

        // The valid document must stream through validation without an error, which shows that the
        // failure below comes from the non-number.
        drain(RootDocument.Factory.newValidatingXMLInputStream(RootDocument.Factory.parse(valid).newXMLInputStream()));
        try {
            drain(RootDocument.Factory.newValidatingXMLInputStream(notNumber.newXMLInputStream()));
            fail("the validating stream let a non-number through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void editsEntries() {
        RootDocument doc = Example.warning();
        Root root = doc.getRoot();
        // The setter copies the second entry into slot 0; removing index 1 then leaves the single
        // U2 entry.
        root.setOpomenaArray(0, root.getOpomenaArray(1));
        assertEquals("U2", root.getOpomenaArray(0).getPodaci().getUserid());
        root.removeOpomena(1);
        assertEquals(1, root.sizeOfOpomenaArray());

        Opomena.Body body = root.getOpomenaArray(0).getBody();
        // In that body, [INV-21, INV-22] becomes [INV-21, new, INV-22], and after removing index 0
        // it becomes [INV-NEW, INV-22].
        Tabela inserted = body.insertNewTabela(1);
        assertEquals(3, body.sizeOfTabelaArray());
        assertNull(body.getTabelaArray(1).getInvbroj());
        assertEquals("INV-22", body.getTabelaArray(2).getInvbroj());
        inserted.setInvbroj("INV-NEW");
        inserted.setBrdana(5);
        inserted.setVrednost(BigDecimal.ONE);
        body.removeTabela(0);
        assertEquals("INV-NEW", body.getTabelaArray(0).getInvbroj());

        Tabela made = Tabela.Factory.newInstance();
        made.setInvbroj("INV-MADE");
        made.setBrdana(7);
        made.setVrednost(BigDecimal.TEN);
        // The setter copies made over INV-22, so the later change to made does not reach the
        // document, and the naslov that made lacks stays unset.
        body.setTabelaArray(1, made);
        made.setInvbroj("changed after set");
        assertEquals("INV-MADE", body.getTabelaArray(1).getInvbroj());
        assertFalse(body.getTabelaArray(1).isSetNaslov());

        body.unsetNapomena();
        assertFalse(body.isSetNapomena());
        // The document still validates although the two edited rows lack naslov, autor and
        // signatura and the body lacks napomena.
        assertTrue(doc.validate());

        try {
            // Only one entry is left, so index 1 is past the end.
            root.getOpomenaArray(1);
            fail("get beyond the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The body has two rows, and the setter throws instead of appending at index 2.
            body.setTabelaArray(2, made);
            fail("set beyond the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
