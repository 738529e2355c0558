/*
 * Feeds StdIn from in-memory UTF-8 streams and checks token, character, number, boolean, line and
 * whole-input reads, including end of input and bad tokens. System.out is redirected to a buffer
 * before each test and restored after, so prompts printed by the prompt-taking variants can be
 * compared as text. StdIn keeps its source between calls, so each test installs fresh input with
 * setInputStream before reading.
 */
package de.torladex.stdtools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.InputMismatchException;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests für StdIn; die Eingabeaufforderungen werden auf System.out mitgelesen.
 */
class StdInTest {

	/**
	 * Initialised when the test instance is built, before the before-each redirect runs, so it
	 * holds the real stream.
	 */
	private final PrintStream altOut = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void ausgabeUmleiten() {
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void ausgabeZuruecksetzen() {
		System.setOut(altOut);
	}

	/**
	 * Turns text into a UTF-8 byte stream for StdIn to read.
	 */
	private static InputStream strom(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	private static void eingabe(String text) {
		StdIn.setInputStream(strom(text));
	}

	private String ausgabe() {
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void tokens() {
		// Leading blanks, a tab and a newline all act as token separators.
		eingabe("  eins\tzwei\n drei");
		assertTrue(StdIn.hasNextToken());
		assertEquals("eins", StdIn.readString());
		assertEquals("zwei", StdIn.readString("Name? "));
		// Only one prompt appears, so the readers without a prompt print nothing.
		assertEquals("Name? ", ausgabe());
		assertEquals("drei", StdIn.readString());
		assertFalse(StdIn.hasNextToken());
		// At end of input readString throws instead of returning null.
		assertThrows(NoSuchElementException.class, StdIn::readString);
	}

	@Test
	void zeichen() {
		// readChar returns every character, blanks and line breaks included, while readString
		// skips to the next token.
		eingabe("a b\nxy z");
		assertEquals('a', StdIn.readChar());
		assertEquals(' ', StdIn.readChar());
		assertEquals('b', StdIn.readChar());
		assertEquals('\n', StdIn.readChar());
		assertEquals("xy", StdIn.readString());
		// After xy the blank and z remain; once z is read nothing is left.
		assertTrue(StdIn.hasNextChar());
		assertEquals("z", StdIn.readString());
		assertFalse(StdIn.hasNextChar());
		assertThrows(NoSuchElementException.class, StdIn::readChar);
	}

	@Test
	void zahlen() {
		// Each value needs at least its reader's type: 300 exceeds byte, 70000 exceeds short,
		// 5000000000 exceeds int.
		eingabe("-7 300 70000 5000000000 2.5 -1.25");
		assertEquals(-7, StdIn.readByte());
		assertEquals(300, StdIn.readShort());
		assertEquals(70000, StdIn.readInt());
		assertEquals(5000000000L, StdIn.readLong());
		assertEquals(2.5f, StdIn.readFloat());
		assertEquals(-1.25, StdIn.readDouble());
	}

	@Test
	void falscheZahlWirdGemeldetUndVerbraucht() {
		// The bad token x is consumed with the exception, so the next readInt sees 5; 200 exceeds
		// byte range, and 1,5 with a comma is no double.
		eingabe("x 5 200 1,5");
		InputMismatchException e = assertThrows(InputMismatchException.class, StdIn::readInt);
		assertTrue(e.getMessage().endsWith("Eingabe war: x"), e.getMessage());
		assertEquals(5, StdIn.readInt());
		assertThrows(InputMismatchException.class, StdIn::readByte);
		assertThrows(InputMismatchException.class, StdIn::readDouble);
		// InputMismatchException extends NoSuchElementException, so an exact check shows plain end
		// of input is reported, not a bad token.
		assertThrowsExactly(NoSuchElementException.class, StdIn::readInt);
	}

	@Test
	void wahrheitswerte() {
		// Case is ignored and 1 and 0 count as true and false; any other word such as yes is
		// rejected.
		eingabe("TRUE False 1 0 yes");
		assertTrue(StdIn.readBoolean());
		assertFalse(StdIn.readBoolean());
		assertTrue(StdIn.readBoolean());
		assertFalse(StdIn.readBoolean());
		InputMismatchException e = assertThrows(InputMismatchException.class, StdIn::readBoolean);
		assertTrue(e.getMessage().endsWith("Eingabe war: yes"), e.getMessage());
		NoSuchElementException ende = assertThrowsExactly(NoSuchElementException.class, StdIn::readBoolean);
		assertTrue(ende.getMessage().endsWith("kein Element vorhanden!"), ende.getMessage());
	}

	@Test
	void zeilen() {
		// The empty middle line survives as an empty string; at the end readLine returns null
		// while readLines returns an empty array.
		eingabe("eins zwei\n\ndrei\nvier");
		assertTrue(StdIn.hasNextLine());
		assertEquals("eins zwei", StdIn.readLine());
		assertArrayEquals(new String[]{"", "drei", "vier"}, StdIn.readLines());
		assertFalse(StdIn.hasNextLine());
		assertNull(StdIn.readLine());
		assertArrayEquals(new String[]{}, StdIn.readLines());
	}

	@Test
	void gesamteEingabe() {
		eingabe("kopf  Rest 1\nRest 2\n");
		assertEquals("kopf", StdIn.readString());
		// readAll returns the rest verbatim, including blanks after the last token and the final
		// newline, and an empty string once nothing is left.
		assertEquals("  Rest 1\nRest 2\n", StdIn.readAll());
		assertEquals("", StdIn.readAll());
		eingabe("a\nb");
		assertArrayEquals(new char[]{'a', '\n', 'b'}, StdIn.readChars());
		assertArrayEquals(new char[]{}, StdIn.readChars());
		// readStrings drops blank lines and surrounding blanks, keeping only the tokens.
		eingabe(" \n eins zwei\n drei ");
		assertArrayEquals(new String[]{"eins", "zwei", "drei"}, StdIn.readStrings());
		assertArrayEquals(new String[]{}, StdIn.readStrings());
	}

	@Test
	void zahlenArraysBisZumEnde() {
		// The array readers read tokens across line breaks until end of input.
		eingabe(" 1 -2\n3 ");
		assertArrayEquals(new int[]{1, -2, 3}, StdIn.readInts());
		assertArrayEquals(new int[]{}, StdIn.readInts());
		eingabe("-128 127");
		assertArrayEquals(new byte[]{-128, 127}, StdIn.readBytes());
		eingabe("-300 300");
		assertArrayEquals(new short[]{-300, 300}, StdIn.readShorts());
		eingabe("5000000000 -1");
		assertArrayEquals(new long[]{5000000000L, -1}, StdIn.readLongs());
		eingabe("1.5 2");
		assertArrayEquals(new float[]{1.5f, 2f}, StdIn.readFloats());
		eingabe("1.5 -2.25");
		assertArrayEquals(new double[]{1.5, -2.25}, StdIn.readDoubles());
		eingabe("1,5");
		// The array readers report 1,5 with NumberFormatException, unlike the single readDouble,
		// which threw InputMismatchException.
		assertThrows(NumberFormatException.class, StdIn::readDoubles);
	}

	@Test
	void zeilenMitAufforderung() {
		// Each readln call consumes one whole line: readlnInt takes 7 and drops 8, readlnDouble
		// ignores x, readlnLine keeps the blanks, and readlnChars keeps the inner blank. Prompts
		// are printed without line breaks, giving ABCDEFGH.
		eingabe(" 1 2  3 \n1.5 -2\n 7 8\n 2.5 x\n  ganze Zeile \n wort rest\n a  b \nxy z\n");
		assertArrayEquals(new int[]{1, 2, 3}, StdIn.readlnInts("A"));
		assertArrayEquals(new double[]{1.5, -2}, StdIn.readlnDoubles("B"));
		assertEquals(7, StdIn.readlnInt("C"));
		assertEquals(2.5, StdIn.readlnDouble("D"));
		assertEquals("  ganze Zeile ", StdIn.readlnLine("E"));
		assertEquals("wort", StdIn.readlnString("F"));
		assertArrayEquals(new String[]{"a", "b"}, StdIn.readlnStrings("G"));
		assertArrayEquals(new char[]{'x', 'y', ' ', 'z'}, StdIn.readlnChars("H"));
		assertEquals("ABCDEFGH", ausgabe());
	}

	@Test
	void zeilenMitAufforderungAmEnde() {
		eingabe(" \n");
		// readlnInt consumes the blank line before throwing; afterwards, at end of input, the line
		// and string variants give empty strings and the array variants empty arrays.
		assertThrows(NoSuchElementException.class, StdIn::readlnInt);
		assertEquals("", StdIn.readlnLine());
		assertEquals("", StdIn.readlnString());
		assertArrayEquals(new int[]{}, StdIn.readlnInts());
		assertArrayEquals(new double[]{}, StdIn.readlnDoubles());
		assertArrayEquals(new String[]{}, StdIn.readlnStrings());
		assertArrayEquals(new char[]{}, StdIn.readlnChars());
		eingabe("\n");
		// An empty line yields an empty array rather than an error.
		assertArrayEquals(new int[]{}, StdIn.readlnInts());
	}

	@Test
	void eingabestromWechseln() {
		InputStream altIn = System.in;
		try {
			eingabe("aus Strom");
			System.setIn(strom("aus System.in"));
			// This still reads from the installed stream, because replacing System.in does not
			// change StdIn's source by itself.
			assertEquals("aus", StdIn.readString());
			// After the reset, StdIn reads System.in as it is now, so the next tokens come from
			// the replaced stream.
			StdIn.resetToSystemIn();
			assertEquals("aus", StdIn.readString());
			assertEquals("System.in", StdIn.readString());
		} finally {
			System.setIn(altIn);
		}
	}
}
