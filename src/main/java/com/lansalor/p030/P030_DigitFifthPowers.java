/*
 * Sums the numbers below one million that equal the sum of the fifth powers of their digits.
 */
package com.lansalor.p030;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P030_DigitFifthPowers {
	@Test
	public void test() {
		int s = 0;
		// Starting at 10 leaves out the single-digit numbers.
		for (int i = 10; i < 1000000; i++) {
			int t = 0;
			for (int n = i; n > 0; n /= 10) {
				// Math.pow returns a double, and the compound += casts it back to int.
				t += Math.pow(n % 10, 5);
			}
			s += t == i ? i : 0;
		}
		assertEquals(443839, s);
	}
}
