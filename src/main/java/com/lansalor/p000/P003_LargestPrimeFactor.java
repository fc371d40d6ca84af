/*
 * Strips the smallest remaining factor each time, so f ends as the largest prime factor.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P003_LargestPrimeFactor {
	@Test
	public void test() {
		long n = 600851475143L, f = 2;
		while (n > 1) {
			// f only advances once it no longer divides n, so every divisor taken is prime.
			if (n % f == 0) {
				n /= f;
			} else {
				f++;
			}
		}
		assertEquals(6857, f);
	}
}
