/*
 * Reads one line of whole numbers after a prompt and prints their sum.
 */
import de.torladex.stdtools.StdIn;

/**
 * Beispiel: liest die Zahlen einer Zeile und gibt ihre Summe aus.
 */
public class Summe {
	public static void main(String[] args) {
		int summe = 0;
		for (int zahl : StdIn.readlnInts("Zahlen: ")) {
			summe += zahl;
		}
		System.out.println(summe);
	}
}
