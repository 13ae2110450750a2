/*
 * Runs main against scripted standard input and checks each printed answer, then checks how
 * loadrecords stores pairs through translate; both tests share the static map in Menu.
 */
package ger.pol.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void mainAnswersTypedLines() throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		Locale oldLocale = Locale.getDefault();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			// Under a Turkish default locale "I" would lower to a dotless i.
			Locale.setDefault(Locale.forLanguageTag("tr"));
			System.setIn(new ByteArrayInputStream(
					"Haus\n\nxyzzy\nabgesehen von\nImbiß\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
			// Returns once readLine hits the end of the byte input, after one answer per line.
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so later tests get the real streams and locale even if main
			// throws.
			System.setIn(oldIn);
			System.setOut(oldOut);
			Locale.setDefault(oldLocale);
		}
		// skip(1) drops the greeting printed before the loop.
		List<String> lines = bytes.toString(StandardCharsets.UTF_8).lines().skip(1).toList();
		assertEquals(List.of(
				"haus: rozmieszczać, dom, ojczysty, widownia",
				"Type a German word to see its Polish translations.",
				"No translation found for \"xyzzy\".",
				"abgesehen von: niezależny, bez względu, niezależnie",
				"imbiß: przekąska, zakąska"), lines);
	}

	@Test
	void storeKeepsArrivalOrderOncePerPairAndExactKeys() {
		Menu.loadrecords("testaerger", "b");
		Menu.loadrecords("testaerger", "a");
		Menu.loadrecords("testaerger", "b");
		Menu.loadrecords("testärger", "c");
		// The repeated b is kept once, so the order stays b, a; testärger stays a separate key.
		assertEquals("testaerger: b, a", Menu.translate("testaerger"));
		assertEquals("testärger: c", Menu.translate("testärger"));
	}
}
