/*
 * Brute-forces the largest palindromic product of two three-digit numbers.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P004_PalindromeProduct {
	@Test
	public void test() {
		int m = 0;
		for (int a = 100; a < 1000; a++) {
			// b starts at a, so each unordered pair is tested once.
			for (int b = a; b < 1000; b++) {
				String p = "" + a * b;
				// A product is a palindrome when its decimal string equals its reverse; for
				// example 9009.
				m = p.equals(new StringBuilder(p).reverse().toString()) ? Math.max(m, a * b) : m;
			}
		}
		assertEquals(906609, m);
	}
}
