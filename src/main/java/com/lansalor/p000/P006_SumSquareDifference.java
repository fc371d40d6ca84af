/*
 * Checks the square of the sum of 1..100 minus the sum of their squares.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P006_SumSquareDifference {
	@Test
	public void test() {
		int s = 0, q = 0;
		for (int i = 1; i <= 100; i++) {
			s += i;
			q += i * i;
		}
		// s is 5050, so s*s is 25502500, which fits in an int.
		assertEquals(25164150, s * s - q);
	}
}
