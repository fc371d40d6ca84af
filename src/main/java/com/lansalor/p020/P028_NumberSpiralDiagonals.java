/*
 * Sums both diagonals of a 1001-wide number spiral, one ring at a time.
 */
package com.lansalor.p020;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P028_NumberSpiralDiagonals {
	@Test
	public void test() {
		int s = 1;
		for (int n = 3; n <= 1001; n += 2) {
			// The corners of ring n sum to 4n²-6(n-1); for n=3 that gives 24 (3+5+7+9).
			s += 4 * n * n - 6 * (n - 1);
		}
		assertEquals(669171001, s);
	}
}
