/*
 * Maps an XML document, whose top element is root in the "list" namespace, to typed Java accessors
 * built on the XMLBeans store. The classes nest as the elements do: the document holds root
 * elements, a root holds a list of opomena, each opomena holds three single string children plus a
 * list of knjiga, and each knjiga holds ctlgno and the optional datum and napomena. Every accessor
 * first locks monitor(), then calls check_orphaned, then reads or edits the store by qualified
 * name. Single-value setters create the child when it is missing, while index-based getters and
 * setters throw IndexOutOfBoundsException when no element sits at that index.
 */
package list.impl;

import java.util.ArrayList;
import java.util.List;

import list.RootDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RootDocument {
    /**
     * Qualified name in the "list" namespace that every root lookup in this outer class uses. The
     * nested classes match their children by name with an empty namespace, so a child element
     * carrying a namespace would not be found by them.
     */
    private static final javax.xml.namespace.QName ROOT = new javax.xml.namespace.QName("list", "root");

    public RootDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    // Get the first root element
    public RootDocument.Root getRoot() {
        // Locking monitor() serialises this read with other accessors on the same store, and
        // check_orphaned stops the work before the store is touched if this object is no longer
        // attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first root child. When there is none, the store returns null, so
            // the caller gets null rather than an exception.
            return (RootDocument.Root) get_store().find_element_user(ROOT, 0);
        }
    }

    // Set the first root element
    public void setRoot(RootDocument.Root root) {
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the existing first root makes repeated calls overwrite it instead of
            // appending more root elements.
            Root target = (RootDocument.Root) get_store().find_element_user(ROOT, 0);
            if (target == null) {
                target = (RootDocument.Root) get_store().add_element_user(ROOT);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not placed into the tree.
            target.set(root);
        }
    }

    // Add (and return) a new root element
    public RootDocument.Root addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when a root already exists. Calling this twice leaves two root
            // children, and getRoot still returns the first one.
            return (RootDocument.Root) get_store().add_element_user(ROOT);
        }
    }

    /**
     * An XML root(@list).
     * <p>
     * This is a complex type.
     */
    public static class RootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RootDocument.Root {
        /**
         * Unqualified name of each repeated opomena child, shared by all the list methods below.
         */
        private static final javax.xml.namespace.QName OPOMENA = new javax.xml.namespace.QName("", "opomena");

        public RootImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        // Get all opomena elements within root
        public RootDocument.Root.Opomena[] getOpomenaArray() {
            // Collects every opomena child in document order into a new array. With three children
            // the result has length 3; with none it is an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPOMENA, targetList);
                RootDocument.Root.Opomena[] result = new RootDocument.Root.Opomena[targetList.size()];
                // toArray fills the array that was already sized to the list, so the result has
                // the Opomena component type the method declares.
                targetList.toArray(result);
                return result;
            }
        }

        // Get the element at index
        public RootDocument.Root.Opomena getOpomenaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getRoot, a missing element here is an error. With three opomena children,
                // asking for index 3 finds nothing and the check below throws.
                Opomena target = (RootDocument.Root.Opomena) get_store().find_element_user(OPOMENA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        // Return the length of the opomena array
        public int sizeOfOpomenaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store without building an array, so it is the cheap
                // way to bound a loop over getOpomenaArray(int).
                return get_store().count_elements(OPOMENA);
            }
        }

        // Set opomena array
        public void setOpomenaArray(RootDocument.Root.Opomena[] opomenaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the opomena children match the given array, so their
                // number equals its length and each holds a copy of the matching entry.
                arraySetterHelper(opomenaArray, OPOMENA);
            }
        }

        // Set element at index
        public void setOpomenaArray(int i, RootDocument.Root.Opomena opomena) {
            synchronized (monitor()) {
                check_orphaned();
                // Only an existing position can be overwritten; this method never grows the list.
                // Call addNewOpomena or insertNewOpomena first when the index is past the end.
                Opomena target = (RootDocument.Root.Opomena) get_store().find_element_user(OPOMENA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the found element, which keeps its place among its
                // siblings.
                target.set(opomena);
            }
        }

        /**
         * Creates an empty opomena at position i, moving the element at i and those after it one
         * place back. For children [a, b, c], inserting at 1 gives [a, new, b, c]. The new element
         * is returned so the caller can fill it.
         */
        public RootDocument.Root.Opomena insertNewOpomena(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (RootDocument.Root.Opomena) get_store().insert_element_user(OPOMENA, i);
            }
        }

        /**
         * Appends an empty opomena after the last one and returns it for the caller to populate.
         */
        public RootDocument.Root.Opomena addNewOpomena() {
            synchronized (monitor()) {
                check_orphaned();
                return (RootDocument.Root.Opomena) get_store().add_element_user(OPOMENA);
            }
        }

        /**
         * Deletes the opomena at index i, and later elements move down by one. An index taken
         * before the call may then point at a different element.
         */
        public void removeOpomena(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPOMENA, i);
            }
        }

        /**
         * An XML opomena element.
         * <p>
         * This is a complex type.
         */
        public static class OpomenaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RootDocument.Root.Opomena {
            /**
             * Names of the four children handled below, all looked up with an empty namespace. The
             * first three are single string elements, and knjiga is the repeated child.
             */
            private static final javax.xml.namespace.QName BROPOMENE = new javax.xml.namespace.QName("", "bropomene");
            private static final javax.xml.namespace.QName USERID = new javax.xml.namespace.QName("", "userid");
            private static final javax.xml.namespace.QName IME = new javax.xml.namespace.QName("", "ime");
            private static final javax.xml.namespace.QName KNJIGA = new javax.xml.namespace.QName("", "knjiga");

            public OpomenaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            // Get the bropomene child element in opomena
            public java.lang.String getBropomene() {
                // Returns the text of the first bropomene child, or null when that element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROPOMENE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node itself, or null when it is absent. Changes made
             * through the returned node act on this document directly.
             */
            public org.apache.xmlbeans.XmlString xgetBropomene() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROPOMENE, 0);
                }
            }

            /**
             * Creates the bropomene element on first use and otherwise overwrites the first one,
             * so two calls still leave a single element.
             */
            public void setBropomene(java.lang.String bropomene) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROPOMENE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROPOMENE);
                    }
                    target.setStringValue(bropomene);
                }
            }

            /**
             * Uses the same find-or-create step as setBropomene, but set copies the whole typed
             * value from the argument instead of taking plain text.
             */
            public void xsetBropomene(org.apache.xmlbeans.XmlString bropomene) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROPOMENE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BROPOMENE);
                    }
                    target.set(bropomene);
                }
            }

            // Get the userid element under opomena
            public java.lang.String getUserid() {
                // Follows the getBropomene pattern: null when no userid child exists, its text
                // otherwise.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gives the live userid node, or null when it is missing.
             */
            public org.apache.xmlbeans.XmlString xgetUserid() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID, 0);
                }
            }

            /**
             * Find-or-create on the first userid, so the element exists after this call even if
             * the document lacked it.
             */
            public void setUserid(java.lang.String userid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERID, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERID);
                    }
                    target.setStringValue(userid);
                }
            }

            /**
             * Copies the typed value into the first userid, creating the element when absent.
             */
            public void xsetUserid(org.apache.xmlbeans.XmlString userid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERID, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERID);
                    }
                    target.set(userid);
                }
            }

            // Get the ime element
            public java.lang.String getIme() {
                // Null when no ime child exists, otherwise the text of the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gives the live ime node, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetIme() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString) get_store().find_element_user(IME, 0);
                }
            }

            /**
             * Writes the text into the first ime, adding the element if there is none yet.
             */
            public void setIme(java.lang.String ime) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IME);
                    }
                    target.setStringValue(ime);
                }
            }

            /**
             * Typed counterpart of setIme, copying the argument's value into the found or newly
             * added element.
             */
            public void xsetIme(org.apache.xmlbeans.XmlString ime) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IME);
                    }
                    target.set(ime);
                }
            }

            // Get all knjiga elements
            public RootDocument.Root.Opomena.Knjiga[] getKnjigaArray() {
                // Builds a new array on each call, so later additions or removals do not change
                // it, although its entries are the live knjiga elements. With no knjiga children
                // it returns an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(KNJIGA, targetList);
                    RootDocument.Root.Opomena.Knjiga[] result = new RootDocument.Root.Opomena.Knjiga[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            // Get the knjiga element at index
            public RootDocument.Root.Opomena.Knjiga getKnjigaArray(int i) {
                // Throws when i is at or past the number of knjiga children; for two children,
                // index 2 fails.
                synchronized (monitor()) {
                    check_orphaned();
                    Knjiga target = (RootDocument.Root.Opomena.Knjiga) get_store().find_element_user(KNJIGA, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            // Give the length of the knjiga array
            public int sizeOfKnjigaArray() {
                // Counts the knjiga children directly from the store.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KNJIGA);
                }
            }

            // Set the whole knjiga array
            public void setKnjigaArray(RootDocument.Root.Opomena.Knjiga[] knjigaArray) {
                // Replaces the whole set of knjiga children so they match the given array in
                // number and content.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(knjigaArray, KNJIGA);
                }
            }

            // Set the knjiga element at index
            public void setKnjigaArray(int i, RootDocument.Root.Opomena.Knjiga knjiga) {
                // Overwrites an existing knjiga only; an index with no element throws instead of
                // appending.
                synchronized (monitor()) {
                    check_orphaned();
                    Knjiga target = (RootDocument.Root.Opomena.Knjiga) get_store().find_element_user(KNJIGA, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(knjiga);
                }
            }

            // Insert a new knjiga element
            public RootDocument.Root.Opomena.Knjiga insertNewKnjiga(int i) {
                // Inserts an empty knjiga before the element now at index i and returns it,
                // shifting the rest back by one.
                synchronized (monitor()) {
                    check_orphaned();
                    return (RootDocument.Root.Opomena.Knjiga) get_store().insert_element_user(KNJIGA, i);
                }
            }

            // add a new knjiga element
            public RootDocument.Root.Opomena.Knjiga addNewKnjiga() {
                // Appends an empty knjiga at the end and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    return (RootDocument.Root.Opomena.Knjiga) get_store().add_element_user(KNJIGA);
                }
            }

            // Delete a knjiga element
            public void removeKnjiga(int i) {
                // Removes the knjiga at index i, and the following ones move down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KNJIGA, i);
                }
            }

            /**
             * An XML knjiga element.
             * <p>
             * This is a complex type.
             */
            public static class KnjigaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RootDocument.Root.Opomena.Knjiga {
                /**
                 * ctlgno has no isSet or unset pair here, unlike datum and napomena, which can be
                 * tested for and removed.
                 */
                private static final javax.xml.namespace.QName CTLGNO = new javax.xml.namespace.QName("", "ctlgno");
                private static final javax.xml.namespace.QName DATUM = new javax.xml.namespace.QName("", "datum");
                private static final javax.xml.namespace.QName NAPOMENA = new javax.xml.namespace.QName("", "napomena");

                public KnjigaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                // Get the ctlgno element
                public String getCtlgno() {
                    // Returns the first ctlgno's text, or null when that element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTLGNO, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gives the live ctlgno node, or null when it is missing.
                 */
                public XmlString xgetCtlgno() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CTLGNO, 0);
                    }
                }

                // set the ctlgno element
                public void setCtlgno(String ctlgno) {
                    // Creates ctlgno when absent, otherwise overwrites the first occurrence's
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTLGNO, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTLGNO);
                        }
                        target.setStringValue(ctlgno);
                    }
                }

                /**
                 * Copies the typed value into the first ctlgno, adding the element if needed.
                 */
                public void xsetCtlgno(XmlString ctlgno) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CTLGNO, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CTLGNO);
                        }
                        target.set(ctlgno);
                    }
                }

                // Get the datum element
                public java.lang.String getDatum() {
                    // Null when no datum child exists, otherwise the first one's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATUM, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gives the live datum node, or null when it is absent.
                 */
                public org.apache.xmlbeans.XmlString xgetDatum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATUM, 0);
                    }
                }

                /**
                 * The count is compared with zero, so one or more datum children report true and
                 * none reports false.
                 */
                public boolean isSetDatum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATUM) != 0;
                    }
                }

                /**
                 * Adds datum on first use, which makes isSetDatum true afterwards.
                 */
                public void setDatum(java.lang.String datum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATUM, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATUM);
                        }
                        target.setStringValue(datum);
                    }
                }

                /**
                 * Typed form of setDatum, copying the argument's value into the found or created
                 * element.
                 */
                public void xsetDatum(org.apache.xmlbeans.XmlString datum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATUM, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATUM);
                        }
                        target.set(datum);
                    }
                }

                /**
                 * Removes only the first datum, at index 0. With exactly one present, isSetDatum
                 * is false afterwards and getDatum returns null.
                 */
                public void unsetDatum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATUM, 0);
                    }
                }

                // Get the napomena element
                public java.lang.String getNapomena() {
                    // Null when napomena is missing, otherwise the first one's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAPOMENA, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gives the live napomena node, or null when it is absent.
                 */
                public org.apache.xmlbeans.XmlString xgetNapomena() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAPOMENA, 0);
                    }
                }

                /**
                 * True once at least one napomena child exists, false otherwise.
                 */
                public boolean isSetNapomena() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAPOMENA) != 0;
                    }
                }

                /**
                 * Creates napomena when absent, otherwise overwrites the first one's text.
                 */
                public void setNapomena(java.lang.String napomena) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAPOMENA, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAPOMENA);
                        }
                        target.setStringValue(napomena);
                    }
                }

                /**
                 * Copies the typed value into the first napomena, adding the element when needed.
                 */
                public void xsetNapomena(org.apache.xmlbeans.XmlString napomena) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAPOMENA, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAPOMENA);
                        }
                        target.set(napomena);
                    }
                }

                /**
                 * Deletes the first napomena only, after which isSetNapomena reports false if it
                 * was the single one.
                 */
                public void unsetNapomena() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAPOMENA, 0);
                    }
                }
            }
        }
    }
}
