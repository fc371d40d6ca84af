/*
 * Finds the index of the first Fibonacci term with 1000 digits.
 */
package com.lansalor.p020;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class P025_1000Fibonacci {
	@Test
	public void test() {
		BigInteger a = BigInteger.ONE, b = a;
		// a and b start as terms 1 and 2, so i is the index of b.
		int i = 2;
		for (; b.toString().length() < 1000; i++) {
			b = a.add(b);
			// The subtraction recovers the previous b.
			a = b.subtract(a);
		}
		assertEquals(4782, i);
	}
}
