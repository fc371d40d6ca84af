/*
 * Searches a<b<c with a+b+c=1000 for a right triangle and keeps the product abc.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P009_PythagoreanTriplet {
	@Test
	public void test() {
		int p = 0;
		for (int a = 1; a < 1000; a++) {
			// c is derived from the sum, and the loop stops once c no longer exceeds b.
			for (int b = a + 1, c; (c = 1000 - a - b) > b; b++) {
				p = a * a + b * b == c * c ? a * b * c : p;
			}
		}
		assertEquals(31875000, p);
	}
}
