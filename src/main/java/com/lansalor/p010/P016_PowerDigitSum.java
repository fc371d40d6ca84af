/*
 * Sums the decimal digits of 2^1000 by turning each character of its exact BigInteger string into
 * a digit value.
 */
package com.lansalor.p010;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class P016_PowerDigitSum {
	@Test
	public void test() {
		assertEquals(1366, BigInteger.TWO.pow(1000).toString().chars().map(c -> c - '0').sum());
	}
}
