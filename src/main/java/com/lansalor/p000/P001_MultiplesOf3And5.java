/*
 * JUnit test that sums every integer below 1000 divisible by 3 or 5 and checks the total.
 */
package com.lansalor.p000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class P001_MultiplesOf3And5 {
	@Test
	public void test() {
		int s = 0;
		for (int i = 0; i < 1000; i++) {
			s += i % 3 == 0 || i % 5 == 0 ? i : 0;
		}
		assertEquals(233168, s);
	}
}
