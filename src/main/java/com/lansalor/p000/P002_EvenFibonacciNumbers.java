/*
 * Sums the even Fibonacci terms up to four million.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P002_EvenFibonacciNumbers {
	@Test
	public void test() {
		int s = 0;
		// b steps through the terms and a holds the previous one, since a = b - a recovers the old
		// b; for example (1,2) becomes (2,3).
		for (int a = 1, b = 2; b <= 4000000; b += a, a = b - a) {
			s += b % 2 == 0 ? b : 0;
		}
		assertEquals(4613732, s);
	}
}
