/*
 * Tests the generated binding for the stamp element: building, saving and reparsing it, parsing
 * from six kinds of input, and reading typed and default values. They also check that wrong roots
 * and malformed text are refused and that schema validation reports bad attributes. Most tests
 * start from the text built by stamp() and check validity through errors(), which also asserts
 * that validate's result agrees with its error list.
 */
package mx.gob.dravotra.timbreFiscalDigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument.TimbreFiscalDigital;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class TimbreFiscalDigitalDocumentTest {

	/**
	 * Namespace the generated types bind to; a root with the right local name outside it fails to
	 * parse, as rejectsAnotherRootAndMalformedText shows.
	 */
	private static final String NS = "http://www.dravotra.gob.mx/TimbreFiscalDigital";
	/**
	 * Uppercase UUID in 8-4-4-4-12 hex groups, the baseline that the format checks accept.
	 */
	private static final String UUID_TEXT = "6F9A1C2B-3D4E-4F50-8A6B-7C8D9E0F1A2B";

	/**
	 * The version argument is pasted raw after the namespace declaration, so it must be empty,
	 * which omits the attribute, or start with a space, as in " version=\"1.0\"".
	 */
	private static String stamp(String version, String uuid, String fecha) {
		return "<tfd:TimbreFiscalDigital xmlns:tfd=\"" + NS + "\"" + version + " UUID=\"" + uuid
				+ "\" FechaTimbrado=\"" + fecha + "\" selloCFD=\"cfd\" noCertificadoSAT=\"0001\" selloSAT=\"sat\"/>";
	}

	/**
	 * Baseline stamp with every attribute present and an explicit version.
	 */
	private static final String STAMP = stamp(" version=\"1.0\"", UUID_TEXT, "2026-12-01T10:15:30-06:00");

	/**
	 * Returns the validation messages, empty when valid; asserting that the boolean matches an
	 * empty list catches a validate call that fails without reporting why, and the message list
	 * becomes the assertion text.
	 */
	private static List<String> errors(TimbreFiscalDigitalDocument doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<String>();
		for (XmlError error : errors) {
			messages.add(error.getMessage());
		}
		assertEquals(messages.toString(), valid, messages.isEmpty());
		return messages;
	}

	@Test
	public void buildsSavesAndReadsBackAStamp() throws Exception {
		TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory.newInstance();
		TimbreFiscalDigital t = doc.addNewTimbreFiscalDigital();
		t.addNewVersion().setStringValue("1.0");
		t.setUUID(UUID_TEXT);
		t.setFechaTimbrado(new XmlCalendar("2026-12-01T10:15:30-06:00"));
		t.setSelloCFD("cfd");
		t.setNoCertificadoSAT("0001");
		t.setSelloSAT("sat");
		// Setting UUID a second time replaces the attribute rather than adding one; the count
		// below checks exactly one UUID= appears, and the lowercase value still validates.
		t.setUUID(UUID_TEXT.toLowerCase());

		assertTrue(doc.xmlText(), doc.xmlText().contains("FechaTimbrado=\"2026-12-01T10:15:30-06:00\""));
		assertEquals(1, doc.xmlText().split("UUID=").length - 1);
		assertEquals(new ArrayList<String>(), errors(doc));

		// Save then reparse the bytes, so each attribute must survive serialization unchanged.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		doc.save(out);
		TimbreFiscalDigital back = TimbreFiscalDigitalDocument.Factory
				.parse(new ByteArrayInputStream(out.toByteArray())).getTimbreFiscalDigital();
		assertEquals(UUID_TEXT.toLowerCase(), back.getUUID());
		assertEquals("1.0", back.getVersion().getStringValue());
		assertEquals("cfd", back.getSelloCFD());
		assertEquals("0001", back.getNoCertificadoSAT());
		assertEquals("sat", back.getSelloSAT());
	}

	@Test
	public void parsesFromEverySource() throws Exception {
		File file = File.createTempFile("stamp", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), STAMP.getBytes("UTF-8"));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM root would lose its namespace URI, and the binding
		// would no longer recognize it as this document type.
		dbf.setNamespaceAware(true);

		// Parses from String, File, URL, Reader, StAX reader and DOM node; each must yield the
		// same UUID and seal.
		TimbreFiscalDigitalDocument[] docs = {
			TimbreFiscalDigitalDocument.Factory.parse(STAMP),
			TimbreFiscalDigitalDocument.Factory.parse(file),
			TimbreFiscalDigitalDocument.Factory.parse(file.toURI().toURL()),
			TimbreFiscalDigitalDocument.Factory.parse(new StringReader(STAMP)),
			TimbreFiscalDigitalDocument.Factory.parse(
					XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(STAMP))),
			TimbreFiscalDigitalDocument.Factory.parse(
					dbf.newDocumentBuilder().parse(new InputSource(new StringReader(STAMP)))),
		};
		for (TimbreFiscalDigitalDocument doc : docs) {
			assertEquals(UUID_TEXT, doc.getTimbreFiscalDigital().getUUID());
			assertEquals("sat", doc.getTimbreFiscalDigital().getSelloSAT());
		}
	}

	@Test
	public void readsTheDateWithItsZoneAndTheSchemaVersionWhenAbsent() throws Exception {
		TimbreFiscalDigital t = TimbreFiscalDigitalDocument.Factory
				.parse(stamp("", UUID_TEXT, "2026-12-01T10:15:30-06:00")).getTimbreFiscalDigital();
		// HOUR_OF_DAY 10 with ZONE_OFFSET -6 hours (-21600000 ms) shows the Calendar keeps the
		// stamp's own -06:00 zone instead of converting it.
		Calendar fecha = t.getFechaTimbrado();
		assertEquals(10, fecha.get(Calendar.HOUR_OF_DAY));
		assertEquals(-6 * 3600 * 1000, fecha.get(Calendar.ZONE_OFFSET));
		// With no version attribute, the getter still returns the schema's default "1.0", yet the
		// default is not written into the text.
		assertEquals("1.0", t.getVersion().getStringValue());
		assertFalse(t.xmlText().contains("version"));
	}

	@Test
	public void setVersionWritesTheAttribute() throws Exception {
		TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory
				.parse(stamp("", UUID_TEXT, "2026-12-01T10:15:30-06:00"));
		// The value is written as an attribute, not a child element, and the result validates.
		doc.getTimbreFiscalDigital().setVersion(XmlAnySimpleType.Factory.newValue("1.0"));

		assertTrue(doc.xmlText(), doc.xmlText().contains("version=\"1.0\""));
		assertFalse(doc.xmlText(), doc.xmlText().contains("<version"));
		assertEquals(new ArrayList<String>(), errors(doc));
	}

	@Test
	public void rejectsAnotherRootAndMalformedText() {
		// Cases: another root in the right namespace, the right name in no namespace, and text
		// with its closing "/>" cut off, which is not well-formed.
		String[] texts = {
			"<tfd:Comprobante xmlns:tfd=\"" + NS + "\"/>",
			"<TimbreFiscalDigital/>",
			STAMP.substring(0, STAMP.length() - 2),
		};
		for (String text : texts) {
			try {
				TimbreFiscalDigitalDocument.Factory.parse(text);
				fail(text);
			} catch (XmlException expected) {
			}
		}
	}

	@Test
	public void validationReportsMissingAttributeBadUuidAndBadDate() throws Exception {
		// Each broken stamp must produce a message naming its problem: a missing selloSAT, a UUID
		// with only four groups, and a date without its time part.
		String missing = STAMP.replace(" selloSAT=\"sat\"", "");
		assertTrue(errors(TimbreFiscalDigitalDocument.Factory.parse(missing)).toString().contains("selloSAT"));
		String badUuid = stamp(" version=\"1.0\"", "6F9A1C2B-3D4E-4F50-8A6B", "2026-12-01T10:15:30Z");
		assertTrue(errors(TimbreFiscalDigitalDocument.Factory.parse(badUuid)).toString().contains("UUID"));
		String badDate = stamp(" version=\"1.0\"", UUID_TEXT, "2026-12-01");
		assertTrue(errors(TimbreFiscalDigitalDocument.Factory.parse(badDate)).toString().contains("Invalid date value"));
	}

	@Test
	public void setsAndReadsTypedValues() throws Exception {
		TimbreFiscalDigital t = TimbreFiscalDigitalDocument.Factory.parse(STAMP).getTimbreFiscalDigital();
		// The xset methods take schema-typed values; the getters below read them back as plain
		// strings and a Calendar.
		t.xsetUUID(TimbreFiscalDigital.UUID.Factory.newValue("0a0b0c0d-0e0f-4a4b-8c8d-0e0f1a1b1c1d"));
		t.xsetFechaTimbrado(TimbreFiscalDigital.FechaTimbrado.Factory.newValue("2025-01-02T03:04:05Z"));
		TimbreFiscalDigital.SelloCFD cfd = TimbreFiscalDigital.SelloCFD.Factory.newInstance();
		cfd.setStringValue("cfd2");
		t.xsetSelloCFD(cfd);
		t.xsetNoCertificadoSAT(TimbreFiscalDigital.NoCertificadoSAT.Factory.newValue("0002"));
		t.xsetSelloSAT(TimbreFiscalDigital.SelloSAT.Factory.newValue("sat2"));

		assertEquals("0a0b0c0d-0e0f-4a4b-8c8d-0e0f1a1b1c1d", t.getUUID());
		assertEquals("2025-01-02T03:04:05Z", t.xgetFechaTimbrado().getStringValue());
		assertEquals(2025, t.getFechaTimbrado().get(Calendar.YEAR));
		assertEquals("cfd2", t.xgetSelloCFD().getStringValue());
		assertEquals("0002", t.xgetNoCertificadoSAT().getStringValue());
		assertEquals("sat2", t.xgetSelloSAT().getStringValue());
		assertEquals(TimbreFiscalDigital.UUID.type, t.xgetUUID().schemaType());
		try {
			// A typed date value rejects bad lexical text as soon as it is created, before it is
			// ever set on an element.
			TimbreFiscalDigital.FechaTimbrado.Factory.newValue("not a date");
			fail();
		} catch (XmlValueOutOfRangeException expected) {
		}
	}

	@Test
	public void setsADetachedElementInPlaceOfTheOneThere() throws Exception {
		TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory.parse(STAMP);
		// The replacement carries only a UUID, so after setting it the old selloSAT is gone, and
		// only one start tag followed by a space remains in the text.
		TimbreFiscalDigital detached = TimbreFiscalDigital.Factory.newInstance();
		detached.setUUID("00000000-0000-0000-0000-000000000000");
		doc.setTimbreFiscalDigital(detached);

		assertEquals("00000000-0000-0000-0000-000000000000", doc.getTimbreFiscalDigital().getUUID());
		assertNull(doc.getTimbreFiscalDigital().getSelloSAT());
		assertEquals(1, doc.xmlText().split("TimbreFiscalDigital ").length - 1);
		assertSame(TimbreFiscalDigital.type, doc.getTimbreFiscalDigital().schemaType());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void parsesTheOldXmlInputStream() throws Exception {
		// Reparses through the deprecated XMLInputStream path; the result must keep the UUID and
		// still validate.
		TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory.parse(STAMP);
		TimbreFiscalDigitalDocument back = TimbreFiscalDigitalDocument.Factory.parse(doc.newXMLInputStream());
		assertEquals(UUID_TEXT, back.getTimbreFiscalDigital().getUUID());
		assertEquals(new ArrayList<String>(), errors(back));
	}
}
