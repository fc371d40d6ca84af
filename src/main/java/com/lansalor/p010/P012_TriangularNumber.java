/*
 * Walks the triangular numbers until one has more than 500 divisors.
 */
package com.lansalor.p010;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P012_TriangularNumber {
	@Test
	public void test() {
		int t = 0;
		for (int i = 1, d = 0; d <= 500; i++) {
			t += i;
			d = 0;
			for (int k = 1; k * k <= t; k++) {
				// Each divisor k up to sqrt(t) pairs with t/k; for t=28, k=1,2,4 give d=6.
				d += t % k == 0 ? 2 : 0;
			}
		}
		assertEquals(76576500, t);
	}
}
