/*
 * Binds the timbre fiscal digital XML document to typed Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document and its nested TimbreFiscalDigital interface for
 * the root element, while five nested simple types (UUID, FechaTimbrado, SelloCFD,
 * NoCertificadoSAT, SelloSAT) carry its restricted values. Each interface holds a SchemaType
 * constant resolved from one compiled type system, and each nested Factory creates or parses
 * instances against that constant through the context type loader. A caller usually parses with
 * the outer Factory, then calls getTimbreFiscalDigital and reads its values. To build a document
 * instead, the caller uses newInstance, addNewTimbreFiscalDigital and the setters.
 */
package mx.gob.dravotra.timbreFiscalDigital;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level handle whose root element is reached through the three accessors below.
 */
public interface TimbreFiscalDigitalDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the type system named by this string and
     * through the interface's own class loader. The same system name appears in every type
     * constant here, so all of them share one compiled schema, and its resources must be loadable
     * by that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimbreFiscalDigitalDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("timbrefiscaldigital50f7doctype");

    /**
     * Returns the root element object of this document; as an XMLBeans object it is a view into
     * the same XML store, so changes made through it show up in the document.
     */
    TimbreFiscalDigital getTimbreFiscalDigital();

    void setTimbreFiscalDigital(TimbreFiscalDigitalDocument.
            TimbreFiscalDigital timbreFiscalDigital);

    /**
     * Creates an empty root element in place and returns it, so a new document is built as
     * Factory.newInstance(), then this call, then the setters on the returned object.
     */
    TimbreFiscalDigitalDocument.TimbreFiscalDigital addNewTimbreFiscalDigital();
    
    /**
     * Root element type. Each value has a plain getter and setter working in Java types, and every
     * value except Version also has an x-prefixed pair working in the schema-typed wrappers
     * declared below.
     */
    public interface TimbreFiscalDigital extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TimbreFiscalDigital.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("timbrefiscaldigitalaf4eelemtype");

        /**
         * Version is exposed only as an untyped simple value, so there is no Java-typed getter;
         * its text is read from the returned object, for example with getStringValue.
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();

        void setVersion(XmlAnySimpleType version);

        /**
         * Adds a fresh Version value and returns it for the caller to fill, mirroring
         * addNewTimbreFiscalDigital on the document.
         */
        XmlAnySimpleType addNewVersion();

        /**
         * Returns the UUID value as text; xgetUUID returns the same value as a UUID object for
         * schema-aware handling.
         */
        java.lang.String getUUID();

        UUID xgetUUID();

        /**
         * Plain-string counterpart of xsetUUID; the x-prefixed form takes a UUID object, such as
         * one built by UUID.Factory.newValue.
         */
        void setUUID(String uuid);

        void xsetUUID(UUID uuid);

        /**
         * Converts the stored date-time to a Calendar; because FechaTimbrado extends XmlDateTime,
         * xgetFechaTimbrado gives the same value with its lexical form kept.
         */
        java.util.Calendar getFechaTimbrado();

        FechaTimbrado xgetFechaTimbrado();

        /**
         * Takes a Calendar, which the XmlDateTime base turns into lexical date-time text when
         * stored.
         */
        void setFechaTimbrado(Calendar fechaTimbrado);

        void xsetFechaTimbrado(FechaTimbrado fechaTimbrado);

        /**
         * The CFD seal is handled as a plain string here, with SelloCFD as its typed wrapper.
         */
        java.lang.String getSelloCFD();

        SelloCFD xgetSelloCFD();

        void setSelloCFD(String selloCFD);

        void xsetSelloCFD(SelloCFD selloCFD);

        /**
         * NoCertificadoSAT extends XmlString, so the certificate number is handled as text and no
         * numeric conversion happens.
         */
        java.lang.String getNoCertificadoSAT();

        NoCertificadoSAT xgetNoCertificadoSAT();

        void setNoCertificadoSAT(String noCertificadoSAT);

        void xsetNoCertificadoSAT(NoCertificadoSAT noCertificadoSAT);

        /**
         * SAT seal, with the same plain and typed accessor pairs as SelloCFD.
         */
        java.lang.String getSelloSAT();

        SelloSAT xgetSelloSAT();

        void setSelloSAT(String selloSAT);

        void xsetSelloSAT(SelloSAT selloSAT);

        /**
         * String-based type for the UUID value; its facets live in the compiled schema, not in
         * this interface.
         */
        public interface UUID extends XmlString {
            /**
             * Resolved from the same type system as the document, by this type's own handle.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UUID.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777")
                    .resolveHandle("uuidb093attrtype");

            /**
             * Factory for standalone UUID values that can be passed to xsetUUID.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj through the SchemaType and casts it to
                 * UUID.
                 */
                public static UUID newValue(Object obj) {
                    return (UUID)
                        UUID.type
                            .newValue(obj);
                }

                /**
                 * Creates an empty instance through the thread's context type loader; null options
                 * mean the loader's defaults.
                 */
                public static UUID newInstance() {
                    return (UUID)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(UUID.type,
                                null);
                }

                /**
                 * Same as newInstance, but forwards the caller's XmlOptions to the loader.
                 */
                public static UUID newInstance(XmlOptions options) {
                    return (UUID)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(UUID.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {}
            }
        }

        /**
         * Date-time type for FechaTimbrado; as an XmlDateTime it converts to and from Calendar and
         * also keeps the lexical text.
         */
        public interface FechaTimbrado extends XmlDateTime {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(FechaTimbrado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("fechatimbrado1905attrtype");
            
            /**
             * Factory with the same three creation methods as UUID.Factory, typed to
             * FechaTimbrado.
             */
            public static final class Factory {
                /**
                 * Builds a FechaTimbrado from obj through the SchemaType; the cast relies on the
                 * created value being of this type.
                 */
                public static FechaTimbrado newValue(Object obj) {
                    return (FechaTimbrado)
                            FechaTimbrado.type.newValue(obj);
                }

                public static FechaTimbrado newInstance() {
                    return (FechaTimbrado)
                            XmlBeans.getContextTypeLoader().newInstance(FechaTimbrado.type, null);
                }

                public static FechaTimbrado newInstance(XmlOptions options) {
                    return (FechaTimbrado)
                            XmlBeans.getContextTypeLoader().newInstance(FechaTimbrado.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the CFD seal, with factory methods mirroring those of UUID.
         */
        public interface SelloCFD extends XmlString {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(SelloCFD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("sellocfd04eaattrtype");
            
            public static final class Factory {
                public static SelloCFD newValue(Object obj) {
                    return (SelloCFD)
                            SelloCFD.type.newValue(obj);
                }

                public static SelloCFD newInstance() {
                    return (SelloCFD)
                            XmlBeans.getContextTypeLoader().newInstance(SelloCFD.type, null);
                }

                public static SelloCFD newInstance(XmlOptions options) {
                    return (SelloCFD)
                            XmlBeans.getContextTypeLoader().newInstance(SelloCFD.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the certificate number, with the same factory pattern.
         */
        public interface NoCertificadoSAT extends XmlString {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(NoCertificadoSAT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("nocertificadosatc2d8attrtype");
            
            public static final class Factory {
                public static NoCertificadoSAT newValue(Object obj) {
                    return (NoCertificadoSAT)
                            NoCertificadoSAT.type.newValue(obj);
                }

                public static NoCertificadoSAT newInstance() {
                    return (NoCertificadoSAT)
                            XmlBeans.getContextTypeLoader().newInstance(NoCertificadoSAT.type, null);
                }

                public static NoCertificadoSAT newInstance(XmlOptions options) {
                    return (NoCertificadoSAT)
                            XmlBeans.getContextTypeLoader().newInstance(NoCertificadoSAT.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the SAT seal, with the same factory pattern.
         */
        public interface SelloSAT extends XmlString {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(SelloSAT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8297A2D14054A367C124DF07CDABD777").resolveHandle("sellosat6645attrtype");
            
            public static final class Factory {
                public static SelloSAT newValue(Object obj) {
                    return (SelloSAT)
                            SelloSAT.type.newValue(obj);
                }

                public static SelloSAT newInstance() {
                    return (SelloSAT)
                            XmlBeans.getContextTypeLoader().newInstance(SelloSAT.type, null);
                }

                public static SelloSAT newInstance(XmlOptions options) {
                    return (SelloSAT)
                            XmlBeans.getContextTypeLoader().newInstance(SelloSAT.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates standalone root elements; this factory has no parse methods, so whole documents
         * come in through the outer Factory.
         */
        public static final class Factory {
            public static TimbreFiscalDigitalDocument.TimbreFiscalDigital
                    newInstance() {
                // Asks the context type loader for an empty object of the root element type and
                // casts it; null options use the defaults.
                return (TimbreFiscalDigitalDocument.TimbreFiscalDigital)
                        XmlBeans.getContextTypeLoader().
                        newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.type,
                            null);
            }

            public static TimbreFiscalDigitalDocument.TimbreFiscalDigital
                    newInstance(XmlOptions options) {
                return (TimbreFiscalDigitalDocument.TimbreFiscalDigital)
                        XmlBeans.getContextTypeLoader().
                        newInstance(TimbreFiscalDigitalDocument.TimbreFiscalDigital.type,
                            options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for creating empty documents or for parsing existing XML into this document
     * type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; addNewTimbreFiscalDigital has to be
         * called before values can be set on it.
         */
        public static TimbreFiscalDigitalDocument newInstance() {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument newInstance(XmlOptions options) {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Every parse overload passes the same type
         * constant to the context type loader and casts the result; the overloads differ only in
         * the input source and in whether options are given.
         */
        public static TimbreFiscalDigitalDocument parse(String xmlText)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlText, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlText, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Reads the document from a file. IOException covers read failures and XmlException covers
         * XML the loader rejects.
         */
        public static TimbreFiscalDigitalDocument parse(File file)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, so the call may open a connection to
         * read it.
         */
        public static TimbreFiscalDigitalDocument parse(URL url)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(url, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(url, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Byte-stream source; the Reader overload below takes characters instead.
         */
        public static TimbreFiscalDigitalDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(stream, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(InputStream stream,
                XmlOptions options)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(stream, TimbreFiscalDigitalDocument.type, options);
        }

        public static TimbreFiscalDigitalDocument parse(Reader reader)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading goes through the
         * StAX API rather than java.io.
         */
        public static TimbreFiscalDigitalDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(XMLStreamReader reader,
                XmlOptions options)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(reader, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML already loaded by another parser.
         */
        public static TimbreFiscalDigitalDocument parse(Node node)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, TimbreFiscalDigitalDocument.type, null);
        }

        public static TimbreFiscalDigitalDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Marked deprecated because it takes the older XMLBeans XMLInputStream type; the
         * XMLStreamReader overloads do the same parse through StAX.
         */
        @Deprecated
        public static TimbreFiscalDigitalDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(stream, TimbreFiscalDigitalDocument.type, null);
        }

        @Deprecated
        public static TimbreFiscalDigitalDocument parse(XMLInputStream stream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimbreFiscalDigitalDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(stream, TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates the events against this document
         * type, instead of parsing them into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(stream,
                    TimbreFiscalDigitalDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(stream,
                    TimbreFiscalDigitalDocument.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {}
    }
}
