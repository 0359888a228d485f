/*
 * Binds one XML document to Java objects through XMLBeans, where the document holds a single
 * TimbreFiscalDigital element and that element carries six unqualified attributes. The outer class
 * reaches the element, and the nested TimbreFiscalDigitalImpl reads and writes the attributes in
 * the backing store. Every accessor locks the shared monitor() and calls check_orphaned() before
 * it touches get_store(). Setters follow a find-or-create pattern, so repeated sets reuse one
 * attribute node. The small nested Impl classes are the typed holders returned by the xget and
 * xset methods.
 */
package mx.gob.dravotra.timbreFiscalDigital.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TimbreFiscalDigitalDocumentImpl
		extends XmlComplexContentImpl implements TimbreFiscalDigitalDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the single child element, in the namespace given here; the getter, setter
	 * and add method all look it up by this name.
	 */
	private static final QName TIMBREFISCALDIGITAL$0 = new QName(
			"http://www.dravotra.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital");

	/**
	 * Constructor
	 *
	 * @param sType schema type
	 */

	public TimbreFiscalDigitalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TimbreFiscalDigital" element
	 */

	public TimbreFiscalDigital getTimbreFiscalDigital() {
		// Reads and writes of this object and its children share this lock, so a find or add is
		// not interleaved with another thread's change to the same store.
		synchronized(monitor()) {
			// Fails fast if this object has been detached from its backing store, rather than
			// reading stale or missing nodes.
			check_orphaned();
			// Index 0 selects the first matching child; the result is null when the document has
			// no such element yet.
			return (TimbreFiscalDigital)get_store().find_element_user(TIMBREFISCALDIGITAL$0, 0);
		}
	}

	/**
	 * Sets the "TimbreFiscalDigital" element
	 */

	public void setTimbreFiscalDigital(TimbreFiscalDigital timbreFiscalDigital) {
		// The singleton setter kind makes the helper replace the element at index 0, or create it
		// when absent, so the document never gains a second copy through this call.
		generatedSetterHelperImpl(timbreFiscalDigital, TIMBREFISCALDIGITAL$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TimbreFiscalDigital" element
	 */

	public TimbreFiscalDigital addNewTimbreFiscalDigital() {
		synchronized(monitor()) {
			check_orphaned();
			// Unlike the setter, this always appends a fresh empty element without checking for an
			// existing one, and returns it for the caller to fill in.
			return (TimbreFiscalDigital)get_store().add_element_user(TIMBREFISCALDIGITAL$0);
		}
	}
	/**
	 * An XML TimbreFiscalDigital(@http://www.dravotra.gob.mx/TimbreFiscalDigital).
	 *
	 * This is a complex type.
	 */

	public static class TimbreFiscalDigitalImpl extends XmlComplexContentImpl implements TimbreFiscalDigital {

		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names use the empty namespace, so they match attributes written without a
		 * prefix on the element.
		 */
		private static final QName VERSION$0 = new QName("", "version");

		private static final QName UUID$2 = new QName("", "UUID");
		private static final QName FECHATIMBRADO$4 = new QName("", "FechaTimbrado");
		private static final QName SELLOCFD$6 = new QName("", "selloCFD");
		private static final QName NOCERTIFICADOSAT$8 = new QName("", "noCertificadoSAT");
		private static final QName SELLOSAT$10 = new QName("", "selloSAT");

		/**
		 * Constructor
		 *
		 * @param sType schema type
		 */

		public TimbreFiscalDigitalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "version" attribute
		 */

		public XmlAnySimpleType getVersion() {
			// Returns the stored attribute when present, otherwise the default that the schema may
			// declare for it.
			synchronized(monitor()) {
				check_orphaned();
				XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$0);

				if (target == null) {

					// When the document lacks the attribute, the schema default is used instead;
					// if the schema declares none, null is returned.
					target = get_default_attribute_value(VERSION$0);

				}
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */

		public void setVersion(XmlAnySimpleType version) {
			synchronized(monitor()) {
				check_orphaned();
				// Find-or-create: an existing attribute is reused, so calling setVersion twice
				// changes one attribute rather than adding another.
				XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$0);

				if (target == null) {

					target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION$0);

				}
				// Copies the value of the given object into the stored attribute rather than
				// keeping a reference to the argument.
				target.set(version);
			}
		}

		/**
		 * Appends and returns a new empty "version" attribute
		 */

		public XmlAnySimpleType addNewVersion() {
			synchronized(monitor()) {
				check_orphaned();
				// Creates the attribute node and returns it empty, leaving the caller to set its
				// value.
				return (XmlAnySimpleType)get_store().add_attribute_user(VERSION$0);
			}
		}

		/**
		 * Gets the "UUID" attribute
		 */

		public java.lang.String getUUID() {
			synchronized(monitor()) {
				check_orphaned();
				// Looks the attribute up by name; there is no schema default lookup here, unlike
				// getVersion.
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(UUID$2);

				if (target == null) {

					// An absent UUID reads as null, not as an empty string, so callers can tell
					// missing apart from blank.
					return null;

				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UUID" attribute
		 */

		public TimbreFiscalDigital.UUID xgetUUID() {
			synchronized(monitor()) {
				check_orphaned();
				// Returns the typed holder itself, so schema-level checks on the value can be done
				// by the caller; null when the attribute is absent.
				return (TimbreFiscalDigital.UUID)get_store().find_attribute_user(UUID$2);
			}
		}

		/**
		 * Sets the "UUID" attribute
		 */

		public void setUUID(java.lang.String uuid) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(UUID$2);

				if (target == null) {

					// The first set creates the attribute; later calls fall through to overwrite
					// it. For example, setUUID("a") then setUUID("b") leaves one UUID attribute
					// holding "b".
					target = (SimpleValue)get_store().add_attribute_user(UUID$2);

				}
				// The string is stored as the attribute's text through the typed holder, which
				// checks it against the restriction type as XMLBeans does for typed values.
				target.setStringValue(uuid);
			}
		}

		/**
		 * Sets (as xml) the "UUID" attribute
		 */

		public void xsetUUID(TimbreFiscalDigital.UUID uuid) {
			synchronized(monitor()) {
				check_orphaned();
				TimbreFiscalDigital.UUID target = (TimbreFiscalDigital.UUID)get_store().find_attribute_user(UUID$2);

				if (target == null) {

					// Same find-or-create order as the string setter, but the value is copied from
					// another typed XML object.
					target = (TimbreFiscalDigital.UUID)get_store().add_attribute_user(UUID$2);

				}
				target.set(uuid);
			}
		}

		/**
		 * Gets the "FechaTimbrado" attribute
		 */

		public Calendar getFechaTimbrado() {
			synchronized(monitor()) {
				check_orphaned();
				// Date attribute reader; absence again yields null instead of a default.
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(FECHATIMBRADO$4);

				if (target == null) {

					return null;

				}
				// Converts the stored lexical date-time into a Calendar, carrying the time zone
				// when the text has one.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "FechaTimbrado" attribute
		 */

		public TimbreFiscalDigital.FechaTimbrado xgetFechaTimbrado() {
			synchronized(monitor()) {
				check_orphaned();
				return (TimbreFiscalDigital.FechaTimbrado)get_store().find_attribute_user(FECHATIMBRADO$4);
			}
		}

		/**
		 * Sets the "FechaTimbrado" attribute
		 */

		public void setFechaTimbrado(Calendar fechaTimbrado) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(FECHATIMBRADO$4);

				if (target == null) {

					target = (SimpleValue)get_store().add_attribute_user(FECHATIMBRADO$4);

				}
				// Writes the Calendar back as the attribute's lexical form through the date holder
				// created or found above.
				target.setCalendarValue(fechaTimbrado);
			}
		}

		/**
		 * Sets (as xml) the "FechaTimbrado" attribute
		 */

		public void xsetFechaTimbrado(TimbreFiscalDigital.FechaTimbrado fechaTimbrado) {
			synchronized(monitor()) {
				check_orphaned();
				TimbreFiscalDigital.FechaTimbrado target = (TimbreFiscalDigital.FechaTimbrado)get_store().find_attribute_user(FECHATIMBRADO$4);

				if (target == null) {

					target = (TimbreFiscalDigital.FechaTimbrado)get_store().add_attribute_user(FECHATIMBRADO$4);

				}
				// Copies the typed value of the argument into the stored attribute; the argument
				// itself stays outside the store.
				target.set(fechaTimbrado);
			}
		}

		/**
		 * Gets the "selloCFD" attribute
		 */

		public java.lang.String getSelloCFD() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(SELLOCFD$6);

				if (target == null) {

					return null;

				}
				// Returns the raw attribute text; no trimming or decoding is applied at this
				// layer.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "selloCFD" attribute
		 */

		public TimbreFiscalDigital.SelloCFD xgetSelloCFD() {
			synchronized(monitor()) {
				check_orphaned();
				return (TimbreFiscalDigital.SelloCFD)get_store().find_attribute_user(SELLOCFD$6);
			}
		}

		/**
		 * Sets the "selloCFD" attribute
		 */

		public void setSelloCFD(java.lang.String selloCFD) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(SELLOCFD$6);

				if (target == null) {

					target = (SimpleValue)get_store().add_attribute_user(SELLOCFD$6);

				}
				// Overwrites any earlier selloCFD text in place, keeping the attribute unique on
				// the element.
				target.setStringValue(selloCFD);
			}
		}

		/**
		 * Sets (as xml) the "selloCFD" attribute
		 */

		public void xsetSelloCFD(TimbreFiscalDigital.SelloCFD selloCFD) {
			synchronized(monitor()) {
				check_orphaned();
				TimbreFiscalDigital.SelloCFD target = (TimbreFiscalDigital.SelloCFD)get_store().find_attribute_user(SELLOCFD$6);

				if (target == null) {

					target = (TimbreFiscalDigital.SelloCFD)get_store().add_attribute_user(SELLOCFD$6);

				}
				target.set(selloCFD);
			}
		}

		/**
		 * Gets the "noCertificadoSAT" attribute
		 */

		public java.lang.String getNoCertificadoSAT() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(NOCERTIFICADOSAT$8);

				if (target == null) {

					return null;

				}
				// Null when the attribute is missing, consistent with the other string getters
				// except getVersion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "noCertificadoSAT" attribute
		 */

		public TimbreFiscalDigital.NoCertificadoSAT xgetNoCertificadoSAT() {
			synchronized(monitor()) {
				check_orphaned();
				return (TimbreFiscalDigital.NoCertificadoSAT)get_store().find_attribute_user(NOCERTIFICADOSAT$8);
			}
		}

		/**
		 * Sets the "noCertificadoSAT" attribute
		 */

		public void setNoCertificadoSAT(java.lang.String noCertificadoSAT) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(NOCERTIFICADOSAT$8);

				if (target == null) {

					target = (SimpleValue)get_store().add_attribute_user(NOCERTIFICADOSAT$8);

				}
				// The given string becomes the attribute text as is; the holder type decides
				// whether it is valid.
				target.setStringValue(noCertificadoSAT);
			}
		}

		/**
		 * Sets (as xml) the "noCertificadoSAT" attribute
		 */

		public void xsetNoCertificadoSAT(TimbreFiscalDigital.NoCertificadoSAT noCertificadoSAT) {
			synchronized(monitor()) {
				check_orphaned();
				TimbreFiscalDigital.NoCertificadoSAT target = (TimbreFiscalDigital.NoCertificadoSAT)get_store().find_attribute_user(NOCERTIFICADOSAT$8);

				if (target == null) {

					target = (TimbreFiscalDigital.NoCertificadoSAT)get_store().add_attribute_user(NOCERTIFICADOSAT$8);

				}
				target.set(noCertificadoSAT);
			}
		}

		/**
		 * Gets the "selloSAT" attribute
		 */

		public java.lang.String getSelloSAT() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(SELLOSAT$10);

				if (target == null) {

					return null;

				}
				// Plain-string view of selloSAT; use xgetSelloSAT for the schema-typed holder.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "selloSAT" attribute
		 */

		public TimbreFiscalDigital.SelloSAT xgetSelloSAT() {
			synchronized(monitor()) {
				check_orphaned();
				return (TimbreFiscalDigital.SelloSAT)get_store().find_attribute_user(SELLOSAT$10);
			}
		}

		/**
		 * Sets the "selloSAT" attribute
		 */

		@Override
		public void setSelloSAT(java.lang.String selloSAT) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_attribute_user(SELLOSAT$10);

				if (target == null) {

					target = (SimpleValue)get_store().add_attribute_user(SELLOSAT$10);

				}
				// Reuses the found or newly added attribute, so the element holds at most one
				// selloSAT after any number of calls.
				target.setStringValue(selloSAT);
			}
		}

		/**
		 * Sets (as xml) the "selloSAT" attribute
		 */

		public void xsetSelloSAT(TimbreFiscalDigital.SelloSAT selloSAT) {
			synchronized(monitor()) {
				check_orphaned();
				TimbreFiscalDigital.SelloSAT target = (TimbreFiscalDigital.SelloSAT)get_store().find_attribute_user(SELLOSAT$10);

				if (target == null) {

					target = (TimbreFiscalDigital.SelloSAT)get_store().add_attribute_user(SELLOSAT$10);

				}
				// Typed counterpart of setSelloSAT, replacing the stored value with the argument's
				// value.
				target.set(selloSAT);
			}
		}
		/**
		 * An XML UUID(@).
		 *
		 * This is an atomic type that is a restriction of mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument$TimbreFiscalDigital$UUID.
		 */

		public static class UUIDImpl extends JavaStringHolderEx implements TimbreFiscalDigital.UUID {

			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor used for a simple value; false marks the holder as not having
			 * complex content.
			 */
			public UUIDImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant lets subclasses choose complex content, passing the flag straight
			 * to the string holder.
			 */
			protected UUIDImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
		/**
		 * An XML FechaTimbrado(@).
		 *
		 * This is an atomic type that is a restriction of mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument$TimbreFiscalDigital$FechaTimbrado.
		 */

		public static class FechaTimbradoImpl extends JavaGDateHolderEx implements TimbreFiscalDigital.FechaTimbrado {

			private static final long serialVersionUID = 1L;

			/**
			 * Backs FechaTimbrado with the date holder, which is what lets getCalendarValue and
			 * setCalendarValue work on this attribute.
			 */
			public FechaTimbradoImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Same flag handling as the other holders, for subclasses that need complex content.
			 */
			protected FechaTimbradoImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
		/**
		 * An XML selloCFD(@).
		 *
		 * This is an atomic type that is a restriction of mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument$TimbreFiscalDigital$SelloCFD.
		 */

		public static class SelloCFDImpl extends JavaStringHolderEx implements TimbreFiscalDigital.SelloCFD {

			private static final long serialVersionUID = 1L;

			/**
			 * String holder for selloCFD; restrictions come from the SchemaType passed in, not
			 * from code here.
			 */
			public SelloCFDImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SelloCFDImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
		/**
		 * An XML noCertificadoSAT(@).
		 *
		 * This is an atomic type that is a restriction of mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument$TimbreFiscalDigital$NoCertificadoSAT.
		 */

		public static class NoCertificadoSATImpl extends JavaStringHolderEx implements TimbreFiscalDigital.NoCertificadoSAT {

			private static final long serialVersionUID = 1L;

			/**
			 * String holder for noCertificadoSAT, built as a simple-content value like the others.
			 */
			public NoCertificadoSATImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NoCertificadoSATImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
		/**
		 * An XML selloSAT(@).
		 *
		 * This is an atomic type that is a restriction of mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument$TimbreFiscalDigital$SelloSAT.
		 */

		public static class SelloSATImpl extends JavaStringHolderEx implements TimbreFiscalDigital.SelloSAT {

			private static final long serialVersionUID = 1L;

			/**
			 * String holder for selloSAT; xgetSelloSAT and xsetSelloSAT work through instances of
			 * this type.
			 */
			public SelloSATImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SelloSATImpl(SchemaType sType, boolean complex) {
				super(sType, complex);
			}
		}
	}
}
