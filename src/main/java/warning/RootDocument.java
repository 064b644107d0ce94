/*
 * Declares the typed XMLBeans view of a document whose root element holds a list of opomena
 * elements. Each opomena has a zaglavlje, a body, a podaci and a footer part, and each body holds
 * one tabelazg and a list of tabela elements. Every nested interface extends XmlObject and pins
 * its SchemaType through a handle resolved against TypeSystemHolder.typeSystem, so touching any
 * type field first initializes that holder. Instances come only from the Factory classes, which
 * pass that SchemaType to the context type loader. Only RootDocument.Factory can parse existing
 * XML, while the nested factories create empty fragments that callers fill through get, set and
 * addNew methods.
 */
package warning;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9545DE523652772D170FA80E8A6EA246.TypeSystemHolder;

/**
 * An XML document.
 * This is a document object.
 * The static method {@link Factory#parse} provides a reasonable entry point.
 */
public interface RootDocument extends XmlObject {

    /**
     * Single-valued accessor for the root element. A document made by Factory.newInstance starts
     * without content, so addNewRoot is the usual first call when building one.
     */
    Root getRoot();

    /**
     * Sets the "root" element
     */
    void setRoot(Root root);

    /**
     * Appends and returns a new empty "root" element
     */
    Root addNewRoot();

    /**
     * Schema type of the whole document, found by handle in the shared type system. As an
     * interface field it is implicitly public static final and is resolved once, when RootDocument
     * is initialized. Every Factory method passes it on, so the loader builds or parses this type;
     * if the holder failed to load, this initialization fails too.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("root8137doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RootDocument newInstance() {
            // Asks the type loader of the current thread's context for an empty instance of this
            // type, with no options, and casts it to the interface, so callers never depend on the
            // implementation class.
            return (RootDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RootDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but hands the given options to the loader instead of
            // null.
            return (RootDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text forming the document instance.
         *
         * @param xmlAsString The string value to be parsed.
         * @throws XmlException If the string is not a valid XML
         *                      value of this XML type.
         */
        public static RootDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the source goes to the context type
            // loader together with this document's SchemaType, and the result is cast back to
            // RootDocument; only the kind of source and the options differ.
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged; the one-argument form is this call with null
         * options.
         */
        public static RootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException comes from reading the file, while XmlException covers content the loader
         * cannot turn into this document type.
         */
        public static RootDocument parse(File file) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL's location, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static RootDocument parse(URL xmlResource) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlResource, type, null);
        }

        public static RootDocument parse(URL xmlResource, XmlOptions options) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlResource, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser; the caller supplies the
         * stream.
         */
        public static RootDocument parse(InputStream is) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding named inside
         * the XML text, decides how bytes became characters.
         */
        public static RootDocument parse(Reader r) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * this overload declares no IOException.
         */
        public static RootDocument parse(XMLStreamReader sr) throws XmlException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static RootDocument parse(Node node) throws XmlException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking XMLInputStream use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static RootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RootDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML root.
     * <p>
     * This is a complex type.
     */
    public interface Root extends XmlObject {

        /**
         * Returns the opomena children in document order. The indexed getter and
         * sizeOfOpomenaArray work on the same sequence by position, so an index must lie from 0 to
         * the size minus 1.
         */
        Opomena[] getOpomenaArray();

        Opomena getOpomenaArray(int i);

        int sizeOfOpomenaArray();

        /**
         * Replaces the whole opomena sequence with the array's elements, while the indexed setter
         * replaces only the child at i.
         */
        void setOpomenaArray(Opomena[] opomenaArray);

        void setOpomenaArray(int i, Opomena opomena);

        /**
         * Inserts a new empty opomena at position i and returns it. For example, with three
         * children, insertNewOpomena(1) puts the new one at index 1, the former children at 1 and
         * 2 move to 2 and 3, and sizeOfOpomenaArray then gives 4.
         */
        Opomena insertNewOpomena(int i);

        /**
         * Appends a new empty opomena after the last one, so with n children it gets index n.
         */
        Opomena addNewOpomena();

        /**
         * Deletes the child at index i and shifts every later child down by one.
         */
        void removeOpomena(int i);

        /**
         * cirilica has no isSet or unset method, unlike the optional fields elsewhere, so the
         * schema requires it. getCirilica gives it as a Java int, and xgetCirilica gives the
         * XmlInt object that holds it.
         */
        int getCirilica();

        XmlInt xgetCirilica();

        /**
         * The plain setter takes a Java int; the x-prefixed setter takes the value as an XmlInt.
         */
        void setCirilica(int cirilica);

        void xsetCirilica(XmlInt cirilica);

        /**
         * Schema type for the content of the root element, resolved once when Root is initialized.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("root97f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Root newInstance() {
                // Creates a standalone empty Root. This factory has no parse methods, so existing
                // XML is read through RootDocument.Factory and then reached with getRoot.
                return (Root) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Root newInstance(XmlOptions options) {
                return (Root) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML opomena.
         * <p>
         * This is a complex type.
         */
        public interface Opomena extends XmlObject {

            /**
             * Each of the four parts has the same trio of methods: get returns the current child,
             * set replaces it, and addNew creates an empty child and returns it for filling in.
             * None of them has isSet or unset, so the schema requires all four in every opomena.
             */
            Zaglavlje getZaglavlje();

            void setZaglavlje(Zaglavlje zaglavlje);

            Zaglavlje addNewZaglavlje();

            Body getBody();

            void setBody(Body body);

            Body addNewBody();

            Podaci getPodaci();

            void setPodaci(Podaci podaci);

            Podaci addNewPodaci();

            Footer getFooter();

            void setFooter(Footer footer);

            Footer addNewFooter();

            /**
             * Schema type for opomena content, used by its Factory.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opomena2baeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Opomena newInstance() {
                    // Creates a standalone empty Opomena. To place one in a document, use
                    // setOpomenaArray on Root, or build it in place with addNewOpomena.
                    return (Opomena) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Opomena newInstance(XmlOptions options) {
                    return (Opomena) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * An XML footer.
             * <p>
             * This is a complex type.
             */
            public interface Footer extends XmlObject {

                /**
                 * Fields with isSet and unset methods are optional: isSetPojedinacno tells whether
                 * the value is present, unsetPojedinacno removes it, and setPojedinacno adds it
                 * again. In footer, pojedinacno, trostrukotext and trostruko are optional.
                 */
                String getPojedinacno();

                /**
                 * The x-prefixed getter returns the XmlString object instead of the Java String,
                 * so callers get XmlObject operations such as validate on that value.
                 */
                XmlString xgetPojedinacno();

                boolean isSetPojedinacno();

                void setPojedinacno(String pojedinacno);

                void xsetPojedinacno(XmlString pojedinacno);

                void unsetPojedinacno();

                String getTrostrukotext();

                XmlString xgetTrostrukotext();

                boolean isSetTrostrukotext();

                void setTrostrukotext(String trostrukotext);

                void xsetTrostrukotext(XmlString trostrukotext);

                void unsetTrostrukotext();

                /**
                 * trostruko is an xs:decimal read as BigDecimal, so no binary rounding applies; a
                 * value such as 12.50 keeps both of its decimal digits instead of becoming a
                 * double.
                 */
                BigDecimal getTrostruko();

                XmlDecimal xgetTrostruko();

                boolean isSetTrostruko();

                void setTrostruko(BigDecimal trostruko);

                void xsetTrostruko(XmlDecimal trostruko);

                void unsetTrostruko();

                /**
                 * biblioteka, direktor and ime lack isSet and unset, so every footer must carry
                 * them. This biblioteka is separate from the optional field of the same name in
                 * Zaglavlje.
                 */
                String getBiblioteka();

                XmlString xgetBiblioteka();

                void setBiblioteka(String biblioteka);

                void xsetBiblioteka(XmlString biblioteka);

                String getDirektor();

                XmlString xgetDirektor();

                void setDirektor(String direktor);

                void xsetDirektor(XmlString direktor);

                String getIme();

                XmlString xgetIme();

                void setIme(String ime);

                void xsetIme(XmlString ime);

                /**
                 * Schema type for footer content, used by its Factory.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("footer89d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Footer newInstance() {
                        // Creates a standalone empty Footer; Opomena.setFooter or addNewFooter
                        // attaches one.
                        return (Footer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Footer newInstance(XmlOptions options) {
                        return (Footer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML podaci.
             * <p>
             * This is a complex type.
             */
            public interface Podaci extends XmlObject {

                /**
                 * In podaci every field except useridtext and userid is optional. Each optional
                 * field has the same get, xget, isSet, set, xset and unset methods as in Footer.
                 */
                String getPrezime();

                XmlString xgetPrezime();

                boolean isSetPrezime();

                void setPrezime(String prezime);

                void xsetPrezime(XmlString prezime);

                void unsetPrezime();

                /**
                 * This ime belongs to podaci and is independent of the ime in Footer.
                 */
                String getIme();

                XmlString xgetIme();

                boolean isSetIme();

                void setIme(String ime);

                void xsetIme(XmlString ime);

                void unsetIme();

                String getRoditelj();

                XmlString xgetRoditelj();

                boolean isSetRoditelj();

                void setRoditelj(String roditelj);

                void xsetRoditelj(XmlString roditelj);

                void unsetRoditelj();

                String getImeroditelja();

                XmlString xgetImeroditelja();

                boolean isSetImeroditelja();

                void setImeroditelja(String imeroditelja);

                void xsetImeroditelja(XmlString imeroditelja);

                void unsetImeroditelja();

                String getAdresa();

                XmlString xgetAdresa();

                boolean isSetAdresa();

                void setAdresa(String adresa);

                void xsetAdresa(XmlString adresa);

                void unsetAdresa();

                String getMesto();

                XmlString xgetMesto();

                boolean isSetMesto();

                void setMesto(String mesto);

                void xsetMesto(XmlString mesto);

                void unsetMesto();

                String getZip();

                XmlString xgetZip();

                boolean isSetZip();

                void setZip(String zip);

                void xsetZip(XmlString zip);

                void unsetZip();

                /**
                 * useridtext and userid have no unset method, so valid content always holds both.
                 */
                String getUseridtext();

                XmlString xgetUseridtext();

                void setUseridtext(String useridtext);

                void xsetUseridtext(XmlString useridtext);

                String getUserid();

                XmlString xgetUserid();

                void setUserid(String userid);

                void xsetUserid(XmlString userid);

                String getDocno();

                XmlString xgetDocno();

                boolean isSetDocno();

                void setDocno(String docno);

                void xsetDocno(XmlString docno);

                void unsetDocno();

                String getDocmesto();

                XmlString xgetDocmesto();

                boolean isSetDocmesto();

                void setDocmesto(String docmesto);

                void xsetDocmesto(XmlString docmesto);

                void unsetDocmesto();

                /**
                 * jmbg is exposed as a String, not a number, so a value starting with 0 keeps that
                 * digit through reads and writes.
                 */
                String getJmbg();

                XmlString xgetJmbg();

                boolean isSetJmbg();

                void setJmbg(String jmbg);

                void xsetJmbg(XmlString jmbg);

                void unsetJmbg();

                /**
                 * Schema type for podaci content.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("podacidc5celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Podaci newInstance() {
                        // Creates a standalone empty Podaci; Opomena.setPodaci or addNewPodaci
                        // attaches one.
                        return (Podaci) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Podaci newInstance(XmlOptions options) {
                        return (Podaci) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML body.
             * <p>
             * This is a complex type.
             */
            public interface Body extends XmlObject {

                /**
                 * Body has one tabelazg and a repeating list of tabela. Every body field is
                 * required except napomena, which is the only one with isSet and unset.
                 */
                String getTextiznad();

                XmlString xgetTextiznad();

                void setTextiznad(String textiznad);

                void xsetTextiznad(XmlString textiznad);

                /**
                 * tabelazg appears once per body and uses get, set and addNew like the parts of
                 * Opomena.
                 */
                Tabelazg getTabelazg();

                void setTabelazg(Tabelazg tabelazg);

                Tabelazg addNewTabelazg();

                /**
                 * The tabela list follows the same index rules as opomena on Root: indexes run
                 * from 0 to sizeOfTabelaArray minus 1, insertNewTabela shifts later entries up,
                 * and removeTabela shifts them down.
                 */
                Tabela[] getTabelaArray();

                Tabela getTabelaArray(int i);

                int sizeOfTabelaArray();

                void setTabelaArray(Tabela[] tabelaArray);

                void setTabelaArray(int i, Tabela tabela);

                Tabela insertNewTabela(int i);

                Tabela addNewTabela();

                void removeTabela(int i);

                String getTextispod();

                XmlString xgetTextispod();

                void setTextispod(String textispod);

                void xsetTextispod(XmlString textispod);

                /**
                 * nadoknada1 and nadoknada2 are plain required strings.
                 */
                String getNadoknada1();

                XmlString xgetNadoknada1();

                void setNadoknada1(String nadoknada1);

                void xsetNadoknada1(XmlString nadoknada1);

                String getNadoknada2();

                XmlString xgetNadoknada2();

                void setNadoknada2(String nadoknada2);

                void xsetNadoknada2(XmlString nadoknada2);

                /**
                 * cena1 and cena2 are xs:decimal values read as BigDecimal, so amounts keep exact
                 * digits; for instance, 0.10 added to 0.20 with BigDecimal.add gives exactly 0.30.
                 */
                BigDecimal getCena1();

                XmlDecimal xgetCena1();

                void setCena1(BigDecimal cena1);

                void xsetCena1(XmlDecimal cena1);

                BigDecimal getCena2();

                XmlDecimal xgetCena2();

                void setCena2(BigDecimal cena2);

                void xsetCena2(XmlDecimal cena2);

                /**
                 * din and dodatuma are plain required strings.
                 */
                String getDin();

                XmlString xgetDin();

                void setDin(String din);

                void xsetDin(XmlString din);

                String getDodatuma();

                XmlString xgetDodatuma();

                void setDodatuma(String dodatuma);

                void xsetDodatuma(XmlString dodatuma);

                /**
                 * unsetNapomena removes the napomena field entirely, which differs from setting it
                 * to an empty string: an empty string leaves the field present with no text.
                 */
                String getNapomena();

                XmlString xgetNapomena();

                boolean isSetNapomena();

                void setNapomena(String napomena);

                void xsetNapomena(XmlString napomena);

                void unsetNapomena();

                /**
                 * Schema type for body content.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bodyb3dcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Body newInstance() {
                        // Creates a standalone empty Body; Opomena.setBody or addNewBody attaches
                        // one.
                        return (Body) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Body newInstance(XmlOptions options) {
                        return (Body) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * An XML tabela.
                 * <p>
                 * This is a complex type.
                 */
                public interface Tabela extends XmlObject {

                    /**
                     * In each tabela, naslov, autor and signatura are optional, while invbroj,
                     * brdana and vrednost are required.
                     */
                    String getNaslov();

                    XmlString xgetNaslov();

                    boolean isSetNaslov();

                    void setNaslov(String naslov);

                    void xsetNaslov(XmlString naslov);

                    void unsetNaslov();

                    String getAutor();

                    XmlString xgetAutor();

                    boolean isSetAutor();

                    void setAutor(String autor);

                    void xsetAutor(XmlString autor);

                    void unsetAutor();

                    String getInvbroj();

                    XmlString xgetInvbroj();

                    void setInvbroj(String invbroj);

                    void xsetInvbroj(XmlString invbroj);

                    String getSignatura();

                    XmlString xgetSignatura();

                    boolean isSetSignatura();

                    void setSignatura(String signatura);

                    void xsetSignatura(XmlString signatura);

                    void unsetSignatura();

                    /**
                     * brdana is an xs:int read as a Java int, so it must fit in 32 bits, from
                     * -2147483648 to 2147483647. Tabelazg keeps a field of the same name as a
                     * string.
                     */
                    int getBrdana();

                    XmlInt xgetBrdana();

                    void setBrdana(int brdana);

                    void xsetBrdana(XmlInt brdana);

                    /**
                     * vrednost is an xs:decimal read as BigDecimal.
                     */
                    BigDecimal getVrednost();

                    XmlDecimal xgetVrednost();

                    void setVrednost(BigDecimal vrednost);

                    void xsetVrednost(XmlDecimal vrednost);

                    /**
                     * Schema type for tabela content.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tabelabd4belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Tabela newInstance() {
                            // Creates a standalone empty Tabela. Add one to a body with
                            // setTabelaArray, or build it in place with addNewTabela or
                            // insertNewTabela.
                            return (Tabela) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Tabela newInstance(XmlOptions options) {
                            return (Tabela) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML tabelazg.
                 * <p>
                 * This is a complex type.
                 */
                public interface Tabelazg extends XmlObject {

                    /**
                     * Every tabelazg field is a required string, including brdana, which Tabela
                     * types as an int, so these accessors do not check values put here as numbers.
                     */
                    String getRbr();

                    XmlString xgetRbr();

                    void setRbr(String rbr);

                    void xsetRbr(XmlString rbr);

                    String getNaslov();

                    XmlString xgetNaslov();

                    void setNaslov(String naslov);

                    void xsetNaslov(XmlString naslov);

                    String getAutor();

                    XmlString xgetAutor();

                    void setAutor(String autor);

                    void xsetAutor(XmlString autor);

                    String getInvbroj();

                    XmlString xgetInvbroj();

                    void setInvbroj(String invbroj);

                    void xsetInvbroj(XmlString invbroj);

                    String getSignatura();

                    XmlString xgetSignatura();

                    void setSignatura(String signatura);

                    void xsetSignatura(XmlString signatura);

                    String getBrdana();

                    XmlString xgetBrdana();

                    void setBrdana(String brdana);

                    void xsetBrdana(XmlString brdana);

                    /**
                     * Schema type for tabelazg content.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tabelazg74beelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Tabelazg newInstance() {
                            // Creates a standalone empty Tabelazg; Body.setTabelazg or
                            // addNewTabelazg attaches one.
                            return (Tabelazg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Tabelazg newInstance(XmlOptions options) {
                            return (Tabelazg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * An XML zaglavlje.
             * <p>
             * This is a complex type.
             */
            public interface Zaglavlje extends XmlObject {

                /**
                 * naziv, adresa, mesto, bropomenetext, naslov and roktext are required.
                 * biblioteka, ogranak, sifra, bropomene and rok are optional and can be removed
                 * with their unset methods.
                 */
                String getNaziv();

                XmlString xgetNaziv();

                void setNaziv(String naziv);

                void xsetNaziv(XmlString naziv);

                String getBiblioteka();

                XmlString xgetBiblioteka();

                boolean isSetBiblioteka();

                void setBiblioteka(String biblioteka);

                void xsetBiblioteka(XmlString biblioteka);

                void unsetBiblioteka();

                String getOgranak();

                XmlString xgetOgranak();

                boolean isSetOgranak();

                void setOgranak(String ogranak);

                void xsetOgranak(XmlString ogranak);

                void unsetOgranak();

                String getSifra();

                XmlString xgetSifra();

                boolean isSetSifra();

                void setSifra(String sifra);

                void xsetSifra(XmlString sifra);

                void unsetSifra();

                String getAdresa();

                XmlString xgetAdresa();

                void setAdresa(String adresa);

                void xsetAdresa(XmlString adresa);

                String getMesto();

                XmlString xgetMesto();

                void setMesto(String mesto);

                void xsetMesto(XmlString mesto);

                String getBropomenetext();

                XmlString xgetBropomenetext();

                void setBropomenetext(String bropomenetext);

                void xsetBropomenetext(XmlString bropomenetext);

                /**
                 * bropomene is a string, not a number, so its text is kept exactly as given.
                 */
                String getBropomene();

                XmlString xgetBropomene();

                boolean isSetBropomene();

                void setBropomene(String bropomene);

                void xsetBropomene(XmlString bropomene);

                void unsetBropomene();

                String getNaslov();

                XmlString xgetNaslov();

                void setNaslov(String naslov);

                void xsetNaslov(XmlString naslov);

                /**
                 * rok and roktext are separate fields: rok is optional and roktext is required, so
                 * removing rok with unsetRok leaves roktext in place.
                 */
                String getRok();

                XmlString xgetRok();

                boolean isSetRok();

                void setRok(String rok);

                void xsetRok(XmlString rok);

                void unsetRok();

                String getRoktext();

                XmlString xgetRoktext();

                void setRoktext(String roktext);

                void xsetRoktext(XmlString roktext);

                /**
                 * Schema type for zaglavlje content.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("zaglavlje41b0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Zaglavlje newInstance() {
                        // Creates a standalone empty Zaglavlje; Opomena.setZaglavlje or
                        // addNewZaglavlje attaches one.
                        return (Zaglavlje) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Zaglavlje newInstance(XmlOptions options) {
                        return (Zaglavlje) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
