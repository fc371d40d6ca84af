/*
 * Sieve that marks composites while counting primes, leaving the 10001st prime in p.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P007_10001PrimeArrays {
	@Test
	public void test() {
		// The array length must exceed the answer, or c[++p] throws an out-of-bounds exception.
		boolean[] c = new boolean[200000];
		int p = 1;
		for (int n = 0; n < 10001;) {
			// The pre-increment makes 2 the first candidate; an unmarked index is prime.
			if (!c[++p]) {
				n++;
				for (int m = p * 2; m < c.length; m += p) {
					c[m] = true;
				}
			}
		}
		assertEquals(104743, p);
	}
}
