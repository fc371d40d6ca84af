/*
 * Computes C(40,20), the lattice-path count, one factor at a time.
 */
package com.lansalor.p010;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P015_LatticePaths {
	@Test
	public void test() {
		long p = 1;
		for (int i = 1; i <= 20; i++) {
			// Multiplying before dividing keeps each step exact; after step i, p is C(20+i,i).
			p = p * (20 + i) / i;
		}
		assertEquals(137846528820L, p);
	}
}
