/*
 * Counts the ways to make 200 from eight coin values with a dynamic-programming table.
 */
package com.lansalor.p030;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P031_CoinSums {
	@Test
	public void test() {
		int[] w = new int[201];
		// There is exactly one way to make zero.
		w[0] = 1;
		// Putting coins in the outer loop counts combinations, not orderings.
		for (int c : new int[] {1, 2, 5, 10, 20, 50, 100, 200}) {
			for (int i = c; i <= 200; i++) {
				w[i] += w[i - c];
			}
		}
		assertEquals(73682, w[200]);
	}
}
