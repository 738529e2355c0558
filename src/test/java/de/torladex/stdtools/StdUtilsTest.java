/*
 * Shuffles ten boxed numbers and checks, by sorting a copy, that exactly the same elements remain;
 * the resulting order itself is not asserted.
 */
package de.torladex.stdtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Tests für StdUtils.
 */
class StdUtilsTest {

	@Test
	void mischenBehaeltDieElemente() {
		Integer[] zahlen = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
		StdUtils.shuffle(zahlen);
		Integer[] sortiert = zahlen.clone();
		Arrays.sort(sortiert);
		assertArrayEquals(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, sortiert);
		// A null array is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> StdUtils.shuffle(null));
	}
}
