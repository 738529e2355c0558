package de.torladex.stdtools;

import java.util.Locale;

/**
 * Klasse für Ausgabe auf Standard-Fehlerstream (CMD).
 */
public class StdErr {
	
	/**
	 * Privater Konstruktor.
	 */
	private StdErr(){
	}

	/**
	 * Leere Ausgabe, spült den Puffer.
	 */
	public static void print(){
		// Prints nothing; this only pushes out whatever is still buffered.
		System.err.flush();
	}
	    
    /**
     * Leere Ausgabe inkl. \n.
     */
    public static void println(){
    	System.err.println();
    }

	/**
	 * Ausgabe eines Objekts.
	 * @param obj Übergebenes Objekt
	 */
	public static void print(Object obj){
		System.err.print(obj);
		// Flushed after every print so text without a line break, such as a prompt, appears at
		// once.
		System.err.flush();
	}
 
	/**
	 * Ausgabe eines char-Arrays.
	 * @param ca Übergebenes char-Array
	 */
	public static void print(char[] ca){
		// String.valueOf(char[]) writes the characters, not the array reference; a null array
		// throws NullPointerException instead of printing "null".
		System.err.print(String.valueOf(ca));
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines byte.
	 * @param b Übergebenes byte
	 */
	public static void print(byte b){
		System.err.print(b);
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines short.
	 * @param s Übergebenes short
	 */
	public static void print(short s){
		System.err.print(s);
		System.err.flush();
	}

	/**
	 * Ausgabe eines int.
	 * @param i Übergebenes int
	 */
	public static void print(int i){
		System.err.print(i);
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines long.
	 * @param l Übergebenes long
	 */
	public static void print(long l){
		System.err.print(l);
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines float.
	 * @param f Übergebenes float
	 */
	public static void print(float f){
		System.err.print(f);
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines double.
	 * @param d Übergebenes double
	 */
	public static void print(double d){
		System.err.print(d);
		System.err.flush();
	}
	    
	/**
	 * Ausgabe eines boolean.
	 * @param b Übergebenes boolean
	 */
	public static void print(boolean b){
		System.err.print(b);
		System.err.flush();
	}
	
	/**
	 * Ausgabe eines char.
	 * @param c Übergebenes char
	 */
	public static void print(char c){
		System.err.print(c);
		System.err.flush();
	}

	   
	/**
	 * Ausgabe eines Objekts inkl. \n.
	 * @param obj Übergebenes Objekt
	 */
	public static void println(Object obj){
		System.err.println(obj);
	}

	/**
	 * Ausgabe eines char-Arrays inkl. \n.
	 * @param ca Übergebenes char-Array
	 */
	public static void println(char[] ca){
		// As with print(char[]), a null array throws NullPointerException here rather than
		// printing "null".
		System.err.print(ca);
		System.err.println();
	}
	 
	/**
	 * Ausgabe eines byte inkl. \n.
	 * @param b Übergebenes byte
	 */
	public static void println(byte b){
		System.err.println(b);
	}
	
	/**
	 * Ausgabe eines short inkl. \n.
	 * @param s Übergebenes short
	 */
	public static void println(short s){
		System.err.println(s);
	}
	
	/**
	 * Ausgabe eines int inkl. \n.
	 * @param i Übergebenes int
	 */
	public static void println(int i){
		System.err.println(i);
	}
	
	/**
	 * Ausgabe eines long inkl. \n.
	 * @param l Übergebenes long
	 */
	public static void println(long l){
		System.err.println(l);
	}
	    
	/**
	 * Ausgabe eines float inkl. \n.
	 * @param f Übergebenes float
	 */
	public static void println(float f){
		System.err.println(f);
	}
	
	/**
	 * Ausgabe eines double inkl. \n.
	 * @param d Übergebenes double
	 */
	public static void println(double d){
		System.err.println(d);
	}
	 
	/**
	 * Ausgabe eines boolean inkl. \n.
	 * @param b Übergebenes boolean
	 */
	public static void println(boolean b){
		System.err.println(b);
	}
	
	/**
	 * Ausgabe eines char inkl. \n.
	 * @param c Übergebenes char
	 */
	public static void println(char c){
		System.err.println(c);
	}

	/**
	 * Printf-Ausgabe nach Lokalisierung des IO-Paketes (US, Dezimalpunkt)
	 * @param format String mit gewünschtem Format
	 * @param args Parameterobjekte
	 */
	public static void printf(String format, Object... args){
		// Always formats with Locale.US, so printf("%.2f", 1.5) writes "1.50" with a decimal point
		// whatever the default locale of the machine.
		System.err.printf(IO.STANDARDLOCALE, format, args);
		System.err.flush();
	}
	   	    	
	/**
	 * Printf-Ausgabe auf der Konsole nach benutzerdefinierter Lokalisierung
	 * @param locale Gewünschte lokale Angabe für Formate
	 * @param format String mit gewünschtem Format
	 * @param args Parameterobjekte
	 */
	///@requires locale != null;
	///@requires format != null;
	public static void printf(Locale locale, String format, Object... args){
		// Unlike printf(String, Object...), the caller's locale decides the decimal separator,
		// e.g. Locale.GERMANY turns 1.5 into "1,50".
		System.err.printf(locale, format, args);
		System.err.flush();
	}
}
