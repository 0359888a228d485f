/*
 * Reads the stamp XML file named by the first argument through the generated binding and prints
 * its version, UUID, date and seals. It then validates the whole document, collecting messages
 * through the XmlOptions error listener. "valid" prints only on success, and every collected error
 * prints afterwards either way.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the stamp file named on the command line, prints its attributes, then validates it.
 */
public class ReadStamp {

	public static void main(String[] args) throws Exception {
		TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory.parse(new File(args[0]));
		TimbreFiscalDigitalDocument.TimbreFiscalDigital t = doc.getTimbreFiscalDigital();
		System.out.println("version:          " + t.getVersion().getStringValue());
		System.out.println("UUID:             " + t.getUUID());
		// The typed getter keeps the date's lexical text, zone included, instead of a Calendar.
		System.out.println("FechaTimbrado:    " + t.xgetFechaTimbrado().getStringValue());
		System.out.println("selloCFD:         " + t.getSelloCFD());
		System.out.println("noCertificadoSAT: " + t.getNoCertificadoSAT());
		System.out.println("selloSAT:         " + t.getSelloSAT());

		List<XmlError> errors = new ArrayList<XmlError>();
		if (doc.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
		}
		for (XmlError error : errors) {
			System.out.println(error);
		}
	}
}
