package de.torladex.stdtools;

import java.util.Random;

/**
 * StdUtils bietet verschiedene Hilfsmethoden.
 */
public class StdUtils{
	
	/**
	 * privater Konstruktor.
	 */
	private StdUtils(){
	}
	
	/**
	 * Mischt das Array in zufälliger Reihenfolge.
	 * @param o Array.
	 * @throws IllegalArgumentException Wenn das Array null ist.
	 */
	public static void shuffle(Object[] o) {
		if (o == null) throw new IllegalArgumentException("Es wurde kein gültiges Array übergeben.");
		Random random = new Random();
		int r, n = o.length;
	    for (int i = 0; i < n; i++) {
	    	// Fisher-Yates: r lies in [i, n-1], so each order is equally likely; an empty array
	    	// loops zero times.
	    	r = i + random.nextInt(n-i);     // zwischen i und n-1
	        Object temp = o[i];
	        o[i] = o[r];
	        o[r] = temp;
	    }
	}
	
}
