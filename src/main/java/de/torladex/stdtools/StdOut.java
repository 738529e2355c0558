/*
 * Offers one static print that writes an object's text form to System.out and flushes at once; the
 * private constructor prevents instances.
 */
package de.torladex.stdtools;

/**
 * Klasse für Ausgabe auf Standard-Ausgabestream (CMD).
 */
public class StdOut {
	
	/**
	 * Privater Konstruktor.
	 */
	private StdOut(){
	}

	/**
	 * Ausgabe eines Objekts, z. B. einer Eingabeaufforderung.
	 * Der Puffer wird sofort gespült, damit der Text vor dem Lesen erscheint.
	 * @param obj Übergebenes Objekt
	 */
	public static void print(Object obj){
		System.out.print(obj);
		System.out.flush();
	}
}
