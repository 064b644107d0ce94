/*
 * Builds one filled warning document and one filled list document through their generated
 * factories, for the tests and for a manual run. Each builder creates the document, adds its root,
 * and then appends two opomena entries in a loop, deriving per-entry values from the loop counters
 * so that the tests can find a specific row by its text. The main method serializes each document
 * as pretty-printed XML, prints it, parses the printed text back through the same factory, and
 * prints whether the parsed copy validates.
 */
package example;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a warning and a list document through their factories, prints each as XML with the
 * result of validate(), and parses the printed text back.
 */
public final class Example {

    /**
     * Holds only static builders, so no instance is ever needed.
     */
    private Example() {
    }

    /** A warning with two opomena, every member set, two tabela rows each. */
    public static warning.RootDocument warning() {
        warning.RootDocument doc = warning.RootDocument.Factory.newInstance();
        // Every child below is added to this root, so the document must have it before the loop
        // runs.
        warning.RootDocument.Root root = doc.addNewRoot();
        for (int n = 1; n <= 2; n++) {
            warning.RootDocument.Root.Opomena opomena = root.addNewOpomena();
            warning.RootDocument.Root.Opomena.Zaglavlje zaglavlje = opomena.addNewZaglavlje();
            zaglavlje.setNaziv("Narodna biblioteka");
            zaglavlje.setBiblioteka("Gradska biblioteka");
            zaglavlje.setOgranak("Ogranak Centar");
            zaglavlje.setSifra("NB01");
            zaglavlje.setAdresa("Knez Mihailova 1");
            zaglavlje.setMesto("Beograd");
            zaglavlje.setBropomenetext("Opomena broj");
            // The entry number becomes text, so the first entry holds "1" and the second holds
            // "2".
            zaglavlje.setBropomene(String.valueOf(n));
            zaglavlje.setNaslov("OPOMENA");
            zaglavlje.setRok("2026-12-31");
            zaglavlje.setRoktext("Rok za vracanje");

            warning.RootDocument.Root.Opomena.Body body = opomena.addNewBody();
            body.setTextiznad("Niste vratili sledece knjige:");
            warning.RootDocument.Root.Opomena.Body.Tabelazg tabelazg = body.addNewTabelazg();
            tabelazg.setRbr("Rbr");
            tabelazg.setNaslov("Naslov");
            tabelazg.setAutor("Autor");
            tabelazg.setInvbroj("Inv. broj");
            tabelazg.setSignatura("Signatura");
            tabelazg.setBrdana("Broj dana");
            for (int t = 1; t <= 2; t++) {
                warning.RootDocument.Root.Opomena.Body.Tabela tabela = body.addNewTabela();
                tabela.setNaslov("Na Drini cuprija");
                tabela.setAutor("Ivo Andric");
                // Concatenation joins the digits rather than adding them, so n = 2 and t = 2 give
                // "INV-22", not "INV-4".
                tabela.setInvbroj("INV-" + n + t);
                tabela.setSignatura("821.163.41");
                // The rows get 10 and 20 days for t = 1 and t = 2.
                tabela.setBrdana(10 * t);
                // Multiplying keeps the scale of 12.50, so t = 2 gives 25.00 and not 25;
                // BigDecimal.equals compares scale, and the tests depend on that.
                tabela.setVrednost(new BigDecimal("12.50").multiply(BigDecimal.valueOf(t)));
            }
            body.setTextispod("Molimo vas da knjige vratite.");
            body.setNadoknada1("Nadoknada za opomenu");
            body.setNadoknada2("Nadoknada za kasnjenje");
            body.setCena1(new BigDecimal("100.00"));
            body.setCena2(new BigDecimal("25.00"));
            body.setDin("din.");
            body.setDodatuma("do 31.12.2026.");
            body.setNapomena("Hvala.");

            warning.RootDocument.Root.Opomena.Podaci podaci = opomena.addNewPodaci();
            podaci.setPrezime("Petrovic");
            podaci.setIme("Petar");
            podaci.setRoditelj("Roditelj");
            podaci.setImeroditelja("Marko");
            podaci.setAdresa("Nemanjina 4");
            podaci.setMesto("Beograd");
            podaci.setZip("11000");
            podaci.setUseridtext("Clanski broj");
            podaci.setUserid("U" + n);
            podaci.setDocno("123456");
            podaci.setDocmesto("MUP Beograd");
            podaci.setJmbg("0101990710001");

            warning.RootDocument.Root.Opomena.Footer footer = opomena.addNewFooter();
            footer.setPojedinacno("Pojedinacno");
            footer.setTrostrukotext("Trostruko");
            footer.setTrostruko(new BigDecimal("0.1"));
            footer.setBiblioteka("Narodna biblioteka");
            footer.setDirektor("Direktor");
            footer.setIme("Jovan Jovanovic");
        }
        // This is set once on the root after both entries are built, and is not set per entry.
        root.setCirilica(1);
        return doc;
    }

    /** A list with two opomena, each with two knjiga. */
    public static list.RootDocument list() {
        list.RootDocument doc = list.RootDocument.Factory.newInstance();
        list.RootDocument.Root root = doc.addNewRoot();
        // Each entry gets its number, "U" plus the number as its userid, and two knjiga rows.
        for (int n = 1; n <= 2; n++) {
            list.RootDocument.Root.Opomena opomena = root.addNewOpomena();
            opomena.setBropomene(String.valueOf(n));
            opomena.setUserid("U" + n);
            opomena.setIme("Clan " + n);
            for (int k = 1; k <= 2; k++) {
                list.RootDocument.Root.Opomena.Knjiga knjiga = opomena.addNewKnjiga();
                // The ctlgno joins both counters, so the second row of the second entry is "K22".
                knjiga.setCtlgno("K" + n + k);
                // The suffix is a single digit, which only stays well-formed while k is below 10.
                knjiga.setDatum("2026-11-0" + k);
                knjiga.setNapomena("Napomena " + k);
            }
        }
        return doc;
    }

    public static void main(String[] args) throws XmlException {
        // The same pretty-print options serve both documents.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        String warningXml = warning().xmlText(pretty);
        System.out.println(warningXml);
        // Validation runs on the copy parsed from the printed text, so a value that does not
        // survive serialization shows up as false here; a parse failure leaves main through
        // XmlException.
        System.out.println("valid: " + warning.RootDocument.Factory.parse(warningXml).validate());
        String listXml = list().xmlText(pretty);
        System.out.println(listXml);
        System.out.println("valid: " + list.RootDocument.Factory.parse(listXml).validate());
    }
}
