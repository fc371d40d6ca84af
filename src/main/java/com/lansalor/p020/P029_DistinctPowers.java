/*
 * Counts the distinct values of a^b for a and b in 2..100 by collecting exact BigInteger powers in
 * a HashSet.
 */
package com.lansalor.p020;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.HashSet;

import org.junit.Test;

public class P029_DistinctPowers {
	@Test
	public void test() {
		var s = new HashSet<BigInteger>();
		for (int a = 2; a <= 100; a++) {
			for (int b = 2; b <= 100; b++) {
				// BigInteger equality merges equal powers, such as 2^4 and 4^2.
				s.add(BigInteger.valueOf(a).pow(b));
			}
		}
		assertEquals(9183, s.size());
	}
}
