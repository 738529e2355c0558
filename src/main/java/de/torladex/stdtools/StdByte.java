package de.torladex.stdtools;

/**
 * Klasse für eine Byte-Variable mit value von {0 ... 255}.
 */
public class StdByte {
	
	/**
	 * Wert der Variable.
	 */
	private byte value;
	
	
	/**
	 * Konstruktor mit einem Wert.
	 * Prüft, ob der Wert im Bereich ist und 
	 * schreibt ihn in diesem Fall in die interne Variable.
	 * @param pValue einzusetzender Wert.
	 * @throws Exception Wenn der Wert nicht im Bereich 0 .. 255.
	 */
	public StdByte(int pValue) throws Exception {
		setValue(pValue);
	}
	
	/**
	 * Übergibt den neuen Wert.
	 * Prüft, ob der Wert im Bereich ist und 
	 * schreibt ihn in diesem Fall in die interne Variable.
	 * @param pValue einzusetzender Wert.
	 * @throws Exception Wenn der Wert nicht im Bereich 0 .. 255.
	 */
	public void setValue(int pValue) throws Exception {
		if (pValue < 0 || pValue > 255)
			throw new Exception("Fehlerhafter Wert – nicht im Bereich 0 .. 255!");	
		// Values 128..255 are stored as negative bytes in two's complement, e.g. 200 becomes -56.
		this.value = (byte)pValue;
	}
	
	/**
	 * Methode, um die lokale Variable korrekt auszulesen, 
	 * also ohne Minuswert und mit dem richtigen Wertebereich 0 .. 255.
	 * @return Wert der internen Byte-Variable.
	 */
	public int getValue(){
		// This undoes the signed storage. For -56 (bits 11001000), -56 & 127 = 72 and the set sign
		// bit adds 128, giving 200; values 0..127 pass through unchanged.
		return ((value & 127) + (value<0?128:0));
	}
	 
	/**
	 * Ausgabe der Byte-Binärzahl
	 * @return Binärzahl der internen Byte-Variable.
	 */
	@Override
	public String toString(){
		char[] ch = new char[8];
		// mit Mask durch alle Bit des byte
		for (int i = 0, mask = 1; i < 8; i++, mask <<= 1) {
			// Bit i goes to position 7 - i so the highest bit is printed first, e.g. 5 gives
			// "00000101".
			ch[7 - i] = (value & mask) != 0 ? '1' : '0';
		}
		return new String(ch);
	}
}
