/*
 * Checks that StdByte reports its value, renders it as eight binary digits with leading zeros, and
 * rejects -1 and 256.
 */
package de.torladex.stdtools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests für StdByte.
 */
class StdByteTest {

	@Test
	void wertUndBinaerdarstellung() throws Exception {
		StdByte b = new StdByte(200);
		assertEquals(200, b.getValue());
		// 200 is 128 + 64 + 8, which gives 11001000.
		assertEquals("11001000", b.toString());
		b.setValue(5);
		assertEquals(5, b.getValue());
		assertEquals("00000101", b.toString());
		assertThrows(Exception.class, () -> b.setValue(-1));
		assertThrows(Exception.class, () -> new StdByte(256));
	}
}
