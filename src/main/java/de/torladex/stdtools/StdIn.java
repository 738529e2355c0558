package de.torladex.stdtools;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.InputMismatchException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Scanner;

/**
 * Klasse für Eingabe über Standard-Stream (CMD).
 * Baut auf Klasse java.util.Scanner auf.
 */
public class StdIn{
	
	/**
	 * Eingabestream vom Scanner.
	 */
	private static Scanner scanner;
	
	/**
	 * Setzt den Scanner auf den Standard-Eingabestream (CMD).
	 */
	static {
		// Runs once when the class is loaded, so every read method finds a scanner without
		// explicit setup.
		setScanner();
	}

	/**
	 * Setzt den Scanner auf den Standard-Eingabestream (CMD).
	 * Komfortstream zum Umgebungsstream.
	 */
	private static void setScanner() {
		// liest System.in bei jedem Aufruf neu, damit der aktuelle Stream benutzt wird
		setInputStream(System.in);
	}
	
	/**
	 * Setzt den Eingabestream neu. Es wird erwartet, dass der Quelle UTF-8-kodiert ist.
	 * @param in ein Eingabestream
	 */
	public static void setInputStream(InputStream in) {
		// Das 'Locale' wird verwendet, um das standardspezifische Ziffernformat zu wechseln.
		scanner = new Scanner(new BufferedInputStream(Objects.requireNonNull(in)), StandardCharsets.UTF_8);
		// US number format for nextDouble/nextFloat: "1.5" is read as a number, while "1,5" is an
		// InputMismatchException.
		scanner.useLocale(IO.STANDARDLOCALE);
	}
	
	/**
	 * Setzt den Eingabestream auf den ursprünglichen in System.in zurück,
	 * also auf den standard Eingabestream (CMD).
 	 * Schließt nicht den derzeitigen, sondern setzt den Scanner lediglich auf System.in um.
	 */
	public static void resetToSystemIn() {
		// A new scanner is built on System.in; the previous scanner is left open, and input it had
		// already buffered is not carried over to the new one.
		setScanner();
	}
	
	/**
	 * privater Konstruktor
	 */
	private StdIn(){	
	}
	
	/**
	 * Hat der Eingabestrom jetzt ein weiteres Token oder nicht?
	 * @return Ja oder nein.
	 */
	public static boolean hasNextToken() {
	   // On the console this can block until a token is typed or input ends.
	   return scanner.hasNext();
	}

	/**
	 * Gibt an, ob noch Zeichen vorhanden sind.
	 * Dazu wird der Scanner kurzzeitig auf einen leeren 
	 * Delimiter zwecks hasNext() gestellt.
	 * @return das Vorhandensein oder nicht
	 */
	public static boolean hasNextChar() {
		boolean b;
		// An empty delimiter makes every single character its own token, whitespace and line
		// breaks included.
		StdIn.scanner.useDelimiter(IO.BLANKPATTERN);
		b = StdIn.scanner.hasNext();
		// Restores whitespace splitting so later token reads such as readInt() skip blanks again;
		// this always sets DELIMITERPATTERN, not whatever delimiter was active before.
		StdIn.scanner.useDelimiter(IO.DELIMITERPATTERN);
		return b;
	}
	
	/**
	 * Liest und gibt ein Zeichen (char) u. a. auch für einen Kommandozeilentest zurück.
	 * Blockiert die Anweisung, bis ein Zeichen vorhanden oder erzeugt wurde.
	 * @return char Zeichen.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static char readChar() {
		char element = 0;
		try {
			// With the empty delimiter, next() yields exactly one character, e.g. input "a b"
			// gives 'a', then ' ', then 'b'.
			StdIn.scanner.useDelimiter(IO.BLANKPATTERN);
			String ch = StdIn.scanner.next();
			element = ch.charAt(0);
			// Whitespace splitting is needed again before any following token read.
			StdIn.scanner.useDelimiter(IO.DELIMITERPATTERN);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, ein Zeichen (char) zu lesen, ist fehlgeschlagen - kein Zeichen vorhanden!");
		}
		return element;
	}
	   
	/**
	 * Liest und gibt ein Element (String) aus dem Standard-Eingabestream zurück - ab an nächsten Whitespace-Zeichen (Leerzeichen etc.).
	 * @param prompt Anweisung für menschlichen Nutzer.
	 * @return String-Element.
	 * @throws NoSuchElementException Wenn kein Element vorhanden ist oder geschlossen wurde.
	 */
	///ensures result != null;
	public static String readString(String prompt) {
		String element = null;
		// The prompt is written before the call blocks, so the user sees it while input is
		// awaited; "" prints nothing.
		StdOut.print(prompt);
		try {
			element = scanner.next();
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, ein Element (String) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return element;
	}
	
	/**
	 * Liest und gibt ein Element (String) aus dem Standard-Eingabestream zurück - ab an nächsten Whitespace-Zeichen (Leerzeichen etc.).
	 * Wie readString(String prompt) nur ohne Pflicht zur Textausgabe, also Leer-String ohne Text.
	 * @return String-Element.
	 * @throws NoSuchElementException Wenn kein Element vorhanden ist oder geschlossen wurde.
	 */
	///ensures result != null;
	public static String readString() {
		return readString("");
	}
	
	/**
	 * Liest und gibt die Gesamteingabe aus dem Standard-Eingabestream zurück - unabhängig von Whitespace-Zeichen.
	 * @return String-Element, leerer String, wenn keine Eingabe vorhanden ist.
	 */
	///ensures result != null;
	public static String readAll() {
		// On empty or exhausted input next() would throw NoSuchElementException, so that case
		// returns "" here.
		if (!StdIn.scanner.hasNextLine()) {
			return "";
		}
		// \A matches only at the very start of the input, so the entire rest of the stream becomes
		// one token with all line breaks and spaces kept.
		String result = StdIn.scanner.useDelimiter(IO.ALLPATTERN).next();
		// Must be restored, otherwise every later token read would return the whole remaining
		// input.
		StdIn.scanner.useDelimiter(IO.DELIMITERPATTERN);	// zurück setzen!
		return result;
	}
	
	
	/*** allgemeine feste Lesemethoden ***/
	
	/**
	 * Liest und gibt eine ganze Zahl (byte) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return byte ganze Zahl von -128 bis 127.
	 * @throws InputMismatchException Wenn die Eingabe keine ganze Zahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static byte readByte() {
		byte val;
		try {
			// InputMismatchException extends NoSuchElementException, so its catch has to come
			// first; swapped, a malformed number would be reported as missing input. Out-of-range
			// input such as "200" also counts as a mismatch.
			val = scanner.nextByte();
		} catch (InputMismatchException e) {
			// On a mismatch the scanner does not consume the bad token; next() removes it so the
			// following read does not fail on it again, and its text goes into the message.
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine ganze Zahl (byte) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine ganze Zahl (byte) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}

	/**
	 * Liest und gibt eine ganze Zahl (short) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return short ganze Zahl von -32768 bis 32767.
	 * @throws InputMismatchException Wenn die Eingabe keine ganze Zahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static short readShort() {
		short val;
		try {
			// Same handling as readByte(); e.g. "40000" is out of range and raises
			// InputMismatchException.
			val = scanner.nextShort();
		} catch (InputMismatchException e) {
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine ganze Zahl (short) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine ganze Zahl (short) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}

	/**
	 * Liest und gibt eine ganze Zahl (int) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return int ganze Zahl von -2147483648 bis +2147483647.
	 * @throws InputMismatchException Wenn die Eingabe keine ganze Zahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static int readInt() {
		int val;
		try {
			val = scanner.nextInt();
		} catch (InputMismatchException e) {
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine ganze Zahl (int) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine ganze Zahl (int) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}


	/**
	 * Liest und gibt eine ganze Zahl (long) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return long ganze Zahl von -9223372036854775808 bis +9223372036854775807.
	 * @throws InputMismatchException Wenn die Eingabe keine ganze Zahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static long readLong() {
		long val;
		try {
			val = scanner.nextLong();
		} catch (InputMismatchException e) {
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine ganze Zahl (long) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine ganze Zahl (long) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}

	/**
	 * Liest und gibt eine Gleitkommazahl (float) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return float Gleitkommazahl wie in Floats beschrieben.
	 * @throws InputMismatchException Wenn die Eingabe keine Gleitkommazahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static float readFloat() {
		float val;
		try {
			// Decimal point per Locale.US: "2.5" is accepted, "2,5" is rejected and consumed.
			val = scanner.nextFloat();
		} catch (InputMismatchException e) {
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine Gleitkommazahl (float) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine Gleitkommazahl (float) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}

	/**
	 * Liest und gibt eine Gleitkommazahl (double) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zahl vorhanden oder erzeugt wurde.
	 * @return double Gleitkommazahl wie in Floats beschrieben.
	 * @throws InputMismatchException Wenn die Eingabe keine Gleitkommazahl ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static double readDouble() {
		double val;
		try {
			val = scanner.nextDouble();
		} catch (InputMismatchException e) {
			String element = scanner.next();
			throw new InputMismatchException("Der Versuch, eine Gleitkommazahl (double) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, eine Gleitkommazahl (double) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return val;
	}

	/**
	 * Liest und gibt einen Wahrheitswert (boolean) aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis ein Element vorhanden oder erzeugt wurde.
	 * @return boolean: true oder false.
	 * @throws InputMismatchException Wenn die Eingabe kein Wahrheitswert ist.
	 * @throws NoSuchElementException Wenn keine Eingabe vorhanden ist oder geschlossen wurde.
	 */
	public static boolean readBoolean() {
		boolean b;
		// readString() consumes the token before it is checked, so a rejected value is already
		// gone. Accepted are "true"/"false" in any letter case, plus "1" and "0"; "yes" is
		// rejected.
		try {
			// nutze readString(), um die Eingabe als String blind auszulesen und selber auszuwerten.
			String element = StdIn.readString();
			// selber auslesen, ob Eingabe gleich der String-Fassung von entweder false oder true ist
			if ("true".equalsIgnoreCase(element))
			    b = true;
			else if ("false".equalsIgnoreCase(element))
			    b = false;
			else if ("1".equals(element))
			    b = true;
			else if ("0".equals(element))
			    b = false;
			else
				throw new InputMismatchException("Der Versuch, einen Wahrheitswert (boolean) zu lesen, ist fehlgeschlagen - Eingabe war: " + element);
		} catch (InputMismatchException e) {
			// erweitert NoSuchElementException: unverändert weiterwerfen, sonst meldet der Catch unten fehlende Eingabe
			throw e;
		} catch (NoSuchElementException e) {
			throw new NoSuchElementException("Der Versuch, einen Wahrheitswert (boolean) zu lesen, ist fehlgeschlagen - kein Element vorhanden!");
		}
		return b;
	}
	
	/**
	 * Gibt an, ob noch eine Eingabezeile vorhanden ist.
	 * @return Ja oder nein.
	 * @throws IllegalStateException Wenn der Scanner geschlossen wurde.
	 */
	public static boolean hasNextLine() {
		return scanner.hasNextLine();
	}

	/**
	 * Liest und gibt den String der Eingabezeile zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten Zeilenumbruch vorhanden oder erzeugt wurde.
	 * @return String Zeichenkette der Eingabezeile, null, wenn keine Zeile vorhanden ist.
	 * @throws IllegalStateException Wenn der Scanner geschlossen wurde.
	 */
	public static String readLine() {
		String line;
		try {
			// Returns the rest of the current line. After a token read the rest is often empty:
			// for input "5\nabc", readInt() gives 5, then readLine() gives "" and only the next
			// call gives "abc".
			line = scanner.nextLine();
		} catch (NoSuchElementException e) {
			// End of input maps to null instead of an exception; IllegalStateException from a
			// closed scanner is not a NoSuchElementException and passes through.
			line = null;
		}
		return line;
	}
	
	
	/*** allgemeine Listen-/Arraylesemethoden ***/

	/**
	 * Liest und gibt den gesamten zusammenhängenden String-Array aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis Zeichenketten bis 
	 * zur erzeugten Ende-Eingabe vorhanden oder erzeugt wurden.
	 * @return String-Array (String[]).
	 */
	///ensures result != null;
	public static String[] readStrings() {
		String text = readAll();
		// A leading whitespace run yields an empty first element, while trailing empty elements
		// are dropped by split. E.g. " 1 2\n" gives ["", "1", "2"]; empty input gives [""]; both
		// are cleaned up below.
		String[] elements = IO.DELIMITERPATTERN.split(text);
		// Entferne das leere erste Element bei führenden Whitespaces
		if (elements.length != 0 && elements[0].isEmpty()) {
			// The copy drops only index 0; for empty input the result has length 0.
			String[] bereinigteElemente = new String[elements.length - 1];
			System.arraycopy(elements, 1, bereinigteElemente, 0, elements.length-1);
			elements = bereinigteElemente;
		}
		return elements;
	}
	   
	/**
	 * Liest und gibt alle Zeilen aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis Zeichenketten bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Zeichenketten bis zum Inputende - entspr. 0 bis n Zeilenelemente
	 */
	///ensures result != null;
	public static String[]  readLines() {
		ArrayList<String> zeilen = new ArrayList<>();
		
		// Reads until end of input; blank lines are kept as "" entries.
		while (hasNextLine()) {
			zeilen.add(readLine());
		}
		return zeilen.toArray(new String[]{});
	}

	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis 
	 * zum End-of-Input (EOF) alle bytes aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Byte aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn ein Element keine passende Zahl ist.
	 */
	///ensures result != null;
	public static byte[] readBytes() {
		String[] elements = readStrings();
		byte[] values = new byte[elements.length];
		for (int i = 0; i < elements.length; i++) {
			// Parsing is locale-independent and strict: "-5" and "+5" work, "200" or "x" throws
			// NumberFormatException and discards all values read so far.
			values[i] = Byte.parseByte(elements[i]);
		}
		return values;
	}
	
	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis
	 * zum End-of-Input (EOF) alle shorts aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Short aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn ein Element keine passende Zahl ist.
	 */
	///ensures result != null;
	public static short[] readShorts() {
		String[] elements = readStrings();
		short[] values = new short[elements.length];
		for (int i = 0; i < elements.length; i++) {
			values[i] = Short.parseShort(elements[i]);
		}
		return values;
	}
	
	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis
	 * zum End-of-Input (EOF) alle ints aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Int aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn ein Element keine passende Zahl ist.
	 */
	///ensures result != null;
	public static int[] readInts() {
		String[] elements = readStrings();
		int[] values = new int[elements.length];
		for (int i = 0; i < elements.length; i++) {
			values[i] = Integer.parseInt(elements[i]);
		}
		return values;
	}
	   
	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis
	 * zum End-of-Input (EOF) alle longs aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Long aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn ein Element keine passende Zahl ist.
	 */
	///ensures result != null;
	public static long[] readLongs() {
		String[] elements = readStrings();
		long[] values = new long[elements.length];
		for (int i = 0; i < elements.length; i++) {
			values[i] = Long.parseLong(elements[i]);
		}
		return values;
	}
	
	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis
	 * zum End-of-Input (EOF) alle floats aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Float aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn irgendwas wie eine falsche Kommaschreibung vorkam.
	 */
	///ensures result != null;
	public static float[] readFloats(){
		String[] elements = readStrings();
		float[] values = new float[elements.length];
		for (int i = 0; i < elements.length; i++) {
			// Float.parseFloat ignores the scanner locale; "1,5" throws NumberFormatException
			// while "1.5" works.
			values[i] = Float.parseFloat(elements[i]);
		}
		return values;
	}
	   
	/**
	 * Liest ab aktueller Position des Standard-Eingabestreams bis 
	 * zum End-of-Input (EOF) alle doubles aus dem Standard-Eingabestream zurück.
	 * Blockiert die Anweisung, bis eine Zeichenkette bis 
	 * zum erzeugten nächsten Zeilenumbruch vorhanden oder bis zum Ende der Eingabe erzeugt wurden.
	 * @return Werte als Array von Typ Double aus dem Eingabe-Bereich.
	 * @throws NumberFormatException Wenn irgendwas wie eine falsche Kommaschreibung vorkam.
	 */
	///ensures result != null;
	public static double[] readDoubles() {
		String[] elements = readStrings();
		double[] values = new double[elements.length];
		for (int i = 0; i < elements.length; i++) {
			values[i] = Double.parseDouble(elements[i]);
		}
		return values;
	}

	
	   /*** allgemeine char[] readAllChars() ***/

	   /**
	    * Liest und gibt den char-Array der Eingabe mit unabhängig vom 
	    * Delimiter (Whitespace) zurück.
	    * Blockiert die Anweisung bis End-of-Stream.
	    * @return char-Array (char[]), leer, wenn keine Eingabe vorhanden ist.
	    */
	   ///ensures result != null;
	   public static char[] readChars() {
		   // Never null: readAll() gives "" at end of input, so the result is then an empty array.
		   return readAll().toCharArray();
	   }
	   
	   /*** zeilenweise Lesemethoden mit Prompt und auch ohne Prompt ***/

	   /**
	    * Liest und gibt den char-Array der nächsten Zeile 
	    * unabhängig vom Delimiter (Whitespace) zurück.
	    * @return char-Array (char[]), leer, wenn keine Zeile vorhanden ist.
	    */
	   public static char[] readlnChars() {
	      return readlnChars("");
	   }

	   /**
	    * Liest und gibt den char-Array der nächsten Zeile 
	    * unabhängig vom Delimiter (Whitespace) zurück.
	    * @param prompt die Daueraufforderung an den Nutzer um den zu erzeugenden Text
	    * @return char-Array (char[]), leer, wenn keine Zeile vorhanden ist.
	    */
	   public static char[] readlnChars(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      // End of input yields an empty array, never null.
	      if (zeile == null) {
	         return new char[]{};
	      }
	      return zeile.toCharArray();
	   }
	   
	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von ints zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @return Int-Array
	    * @throws NumberFormatException Wenn ein Wert keine ganze Zahl ist.
	    */
	   public static int[] readlnInts() {
	      return readlnInts("");
	   }
	   
	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von ints zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @param prompt die Daueraufforderung an den Nutzer um die zu erzeugenden Zahlen
	    * @return Int-Array
	    * @throws NumberFormatException Wenn ein Wert keine ganze Zahl ist.
	    */
	   public static int[] readlnInts(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         return new int[]{};
	      }
	      // Trimming first is needed: "  3 4".split("\\s+") would give ["", "3", "4"], and
	      // parseInt("") would fail.
	      zeile = zeile.trim();
	      // Without this check an empty line would split into [""] and fail parsing.
	      if (zeile.isEmpty()) { // Zeile ist leer
	         return new int[]{};
	      }
	      // Tokens here are never empty, because the line is trimmed and non-empty.
	      String[] tokens = zeile.split("\\s+");
	      int[] ints = new int[tokens.length];
	      for (int i = 0; i < tokens.length; i++) {
	         ints[i] = Integer.parseInt(tokens[i]);
	      }
	      return ints;
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von doubles zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @return double-Array
	    * @throws NumberFormatException Wenn ein Wert keine Gleitkommazahl ist.
	    */
	   public static double[] readlnDoubles() {
	      return readlnDoubles("");
	   }
	   
	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von doubles zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @param prompt die Daueraufforderung an den Nutzer um die zu erzeugenden Zahlen
	    * @return double-Array
	    * @throws NumberFormatException Wenn ein Wert keine Gleitkommazahl ist.
	    */
	   public static double[] readlnDoubles(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         return new double[]{};
	      }
	      zeile = zeile.trim();
	      if (zeile.isEmpty()) { // Zeile ist leer
	         return new double[]{};
	      }
	      String[] tokens = zeile.split("\\s+");
	      double[] doubles = new double[tokens.length];
	      for (int i = 0; i < tokens.length; i++) {
	         doubles[i] = Double.parseDouble(tokens[i]);
	      }
	      return doubles;
	   }
	   

	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als int zurück.
	    * @return int
	    * @throws NoSuchElementException Wenn keine Zeile vorhanden oder die Zeile leer ist.
	    */
	   public static int readlnInt() {
	      return readlnInt("");
	   }
	   
	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als int zurück.
	    * @param prompt die Daueraufforderung an den Nutzer um die zu erzeugende Zahl
	    * @return int
	    * @throws NoSuchElementException Wenn keine Zeile vorhanden oder die Zeile leer ist.
	    */
	   public static int readlnInt(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         throw new NoSuchElementException("Keine Eingabezeile vorhanden.");
	      }
	      zeile = zeile.trim();
	      // Only the first token counts; the rest of the line is consumed and lost, e.g. "7 8"
	      // returns 7 and the 8 is gone.
	      String[] tokens = zeile.split("\\s+");
	      // After trimming, a blank line splits into [""], which is the case caught here.
	      if (tokens.length == 0 || tokens[0].isEmpty()) {
	         throw new NoSuchElementException("Keine Eingabe vorhanden.");
	      }
	      // A non-numeric first token such as "abc" throws NumberFormatException; the line is
	      // already consumed.
	      return Integer.parseInt(tokens[0]);
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als double zurück.
	    * @return double
	    * @throws NoSuchElementException Wenn keine Zeile vorhanden oder die Zeile leer ist.
	    */
	   public static double readlnDouble() {
	      return readlnDouble("");
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als double zurück.
	    * @param  prompt die Daueraufforderung an den Nutzer um die zu erzeugende Zahl
	    * @return double
	    * @throws NoSuchElementException Wenn keine Zeile vorhanden oder die Zeile leer ist.
	    */
	   public static double readlnDouble(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         throw new NoSuchElementException("Keine Eingabezeile vorhanden.");
	      }
	      zeile = zeile.trim();
	      String[] tokens = zeile.split("\\s+");
	      if (tokens.length == 0 || tokens[0].isEmpty()) {
	         throw new NoSuchElementException("Keine Eingabe vorhanden.");
	      }
	      return Double.parseDouble(tokens[0]);
	   }

	   
	   /**
	    * Liest und gibt die nächste Zeile (ganze Zeile)
	    * als String zurück.
	    * @param prompt die Daueraufforderung an den Nutzer um den zu erzeugenden String
	    * @return String, leer, wenn keine Zeile vorhanden ist.
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String readlnLine(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         // End of input and an empty line both give "", so callers cannot tell them apart.
	         return "";
	      } else {
	         return zeile;
	      }
	   }
	   
	   /**
	    * Liest und gibt die nächste Zeile (ganze Zeile)
	    * als String zurück.
	    * @return String, leer, wenn keine Zeile vorhanden ist.
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String readlnLine() {
	      return readlnLine("");
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als String zurück.
	    * @param prompt die Daueraufforderung an den Nutzer um den zu erzeugenden String
	    * @return String, leer, wenn keine oder eine leere Zeile vorhanden ist.
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String readlnString(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         return "";
	      }
	      zeile = zeile.trim();
	      if (zeile.isEmpty()) { // Zeile ist leer
	         return "";
	      }
	      // After the checks above, tokens[0] is always non-empty, so the first token is returned.
	      String[] tokens = zeile.trim().split("\\s+");
	      if (tokens.length == 0 || tokens[0].isEmpty()) {
	         return "";
	      } else {
	         return tokens[0]; // erst-erzeugter String
	      }
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren ersten Wert 
	    * (bis Whitespace) als String zurück.
	    * @return String, leer, wenn keine oder eine leere Zeile vorhanden ist.
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String readlnString() {
	      return readlnString("");
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von Strings zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @param prompt die Daueraufforderung an den Nutzer um die zu erzeugenden String
	    * @return String[]
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String[] readlnStrings(String prompt) {
	      StdOut.print(prompt);
	      String zeile = readLine();
	      if (zeile == null) {
	         return new String[]{};
	      }
	      zeile = zeile.trim();
	      if (zeile.isEmpty()) { // Zeile ist leer
	         return new String[]{};
	      }
	      String[] tokens = zeile.split("\\s+");
	      // Tokens are never empty strings, since the line was trimmed and checked for emptiness.
	      return tokens;
	   }

	   /**
	    * Liest die nächste Zeile und gibt deren durch Whitespace 
	    * getrennte Werte als Array von Strings zurück.
	    * Leere oder fehlende Zeilen ergeben ein leeres Array.
	    * @return String[]
	    */
	   /*@
	   @ ensures \result != null;
	   @*/
	   public static String[] readlnStrings() {
	      return readlnStrings("");
	   }

}
