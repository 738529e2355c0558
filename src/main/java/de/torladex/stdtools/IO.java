package de.torladex.stdtools;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Zentrale Hilfsklasse für Ein-/Ausgabe-Klassen im 
 * Paket de.torladex.stdtools.
 */
public class IO {
	/**
	 * privater Konstruktor
	 */
	private IO(){
	}
	
	/**
	 * Lokalisierung (US) für die Ein-/Ausgabe-Klassen
	 * wie StdIn und StdErr.
	 */
	protected static final Locale STANDARDLOCALE = Locale.US;
    	
	/**
     * Regulärer Ausdruck für ein oder mehrere Whitespaces (Trennzeichen)
     * bei Ein-/Ausgabe auf die Konsole. 
     */
    protected static final Pattern DELIMITERPATTERN = Pattern.compile("\\p{javaWhitespace}+");

    /**
     * Leerer regulärer Ausdruck, mit dem der Scanner 
     * einzelne Zeichen (char) liefert.
     * Wird bei den Methoden StdIn.readChar() und StdIn.hasNextChar() 
     * als Delimiter für den Scanner verwendet.
     */
    protected static final Pattern BLANKPATTERN = Pattern.compile("");

    /**
     * Regulärer Ausdruck für den gesamten Stream, als ersatz
     * für end-of-file.
     * Wird bei der Methode StdIn.readAll() verwendet, um es als Pattern
     * für den Scanner nutzen zu können.
     */
    protected static final Pattern ALLPATTERN = Pattern.compile("\\A");


}
