package ger.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the German-Polish word pairs, loads them from the OtherRecords classes and answers the
 * German words typed on standard input with their Polish translations.
 */
public class Menu {

	// German key to its Polish values, in the order they arrived. A pair already held is kept once.
	private static final Map<String, Set<String>> records = new HashMap<>();

	// Keeps the pair exactly as passed: no trimming, case change or umlaut folding.
	public static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	// The line printed for one typed line.
	static String translate(String line) {
		if (line.isEmpty()) {
			return "Type a German word to see its Polish translations.";
		}
		String key = line.toLowerCase(Locale.ROOT);
		Set<String> values = records.get(key);
		if (values == null) {
			return "No translation found for \"" + line + "\".";
		}
		return key + ": " + String.join(", ", values);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();

		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("German-Polish dictionary: type a German word and press Enter.");
		String line;
		while ((line = in.readLine()) != null) {
			out.println(translate(line));
		}
	}
}
