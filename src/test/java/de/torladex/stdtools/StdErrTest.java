/*
 * Redirects System.err into a UTF-8 buffer, calls each StdErr print variant, then restores stream
 * and default locale before comparing the collected text.
 */
package de.torladex.stdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Tests für StdErr.
 */
class StdErrTest {

	@Test
	void ausgabeAufFehlerstream() {
		PrintStream altErr = System.err;
		Locale altLocale = Locale.getDefault();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		try {
			System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
			// With a German default locale, printf without a locale still writes 1.50 with a dot,
			// while the explicit German locale writes 1,50.
			Locale.setDefault(Locale.GERMANY);
			StdErr.print(42);
			StdErr.println("a");
			StdErr.print(new char[]{'h', 'i'});
			StdErr.println(new char[]{'!'});
			StdErr.printf("%.2f;", 1.5);
			StdErr.printf(Locale.GERMANY, "%.2f", 1.5);
		} finally {
			System.setErr(altErr);
			Locale.setDefault(altLocale);
		}
		String n = System.lineSeparator();
		assertEquals("42a" + n + "hi!" + n + "1.50;1,50", err.toString(StandardCharsets.UTF_8));
	}
}
