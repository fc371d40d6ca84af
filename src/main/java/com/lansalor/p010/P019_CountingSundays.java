/*
 * Counts the months from 1901 through 2000 whose first day is a Sunday.
 */
package com.lansalor.p010;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class P019_CountingSundays {
	@Test
	public void test() {
		int n = 0;
		for (LocalDate d = LocalDate.of(1901, 1, 1); d.getYear() < 2001; d = d.plusMonths(1)) {
			// ISO DayOfWeek values run from Monday=1 to Sunday=7.
			n += d.getDayOfWeek().getValue() == 7 ? 1 : 0;
		}
		assertEquals(171, n);
	}
}
