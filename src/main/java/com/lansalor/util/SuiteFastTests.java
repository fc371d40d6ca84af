/*
 * Groups a fixed set of problem classes into one JUnit 4 run, so a single launch of this class
 * executes all of them. The class body is empty because it exists only to carry the two
 * annotations below. JUnit reads the listed classes and runs each one as its own test class.
 */
package com.lansalor.util;

import com.lansalor.p000.P001_MultiplesOf3And5;
import com.lansalor.p000.P002_EvenFibonacciNumbers;
import com.lansalor.p000.P003_LargestPrimeFactor;
import com.lansalor.p000.P004_PalindromeProduct;
import com.lansalor.p000.P005_SmallestMultipleArray;
import com.lansalor.p000.P006_SumSquareDifference;
import com.lansalor.p000.P007_10001PrimeArrays;
import com.lansalor.p000.P008_LargestProduct;
import com.lansalor.p000.P009_PythagoreanTriplet;
import com.lansalor.p010.P011_LargestProduct;
import com.lansalor.p010.P012_TriangularNumber;
import com.lansalor.p010.P013_LargeSum;
import com.lansalor.p010.P015_LatticePaths;
import com.lansalor.p010.P016_PowerDigitSum;
import com.lansalor.p010.P017_NumberLetterCounts;
import com.lansalor.p010.P018_MaximumPathSumI;
import com.lansalor.p010.P019_CountingSundays;
import com.lansalor.p020.P020_FactorialDigitSum;
import com.lansalor.p020.P021_AmicableNumbers;
import com.lansalor.p020.P022_NameScores;
import com.lansalor.p020.P024_LexicographicPermutations;
import com.lansalor.p020.P025_1000Fibonacci;
import com.lansalor.p020.P026_ReciprocalCycles;
import com.lansalor.p020.P027_QuadraticPrimes;
import com.lansalor.p020.P028_NumberSpiralDiagonals;
import com.lansalor.p020.P029_DistinctPowers;
import com.lansalor.p030.P030_DigitFifthPowers;
import com.lansalor.p030.P031_CoinSums;
import com.lansalor.p030.P032_PandigitalProducts;
import com.lansalor.p030.P033_DigitalCancellingFractions;
import com.lansalor.p030.P034_DigitFactorials;
import com.lansalor.p030.P035_CircularPrimes;
import com.lansalor.p030.P036_DoubleBasePalindromes;
import com.lansalor.p030.P037_TruncatablePrimes;
import com.lansalor.p030.P038_PandigitalMultiples;
import com.lansalor.p030.P039_IntegerRightTriangles;
import com.lansalor.p040.P041_PandigitalPrime;
import com.lansalor.p040.P042_CodedTriangleNumbers;
import com.lansalor.p040.P043_SubstringDivisibility;
import com.lansalor.p040.P046_GoldbachsOtherConjecture;
import com.lansalor.p060.P067_MaximumPathSumII;
import com.lansalor.p080.P081_PathSum2Ways;
import com.lansalor.p080.P089_RomanNumerals;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite.class replaces JUnit's default runner, so JUnit looks for no test methods on this class
 * itself. Instead it builds one child runner for each class named in SuiteClasses. If any listed
 * class cannot be run as a test class, JUnit reports an initialization failure for the suite
 * rather than silently skipping it.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	// JUnit 4 runs the children in the order they are listed here, so P001 runs first and P089
	// runs last. To add a class to the run, it needs both an import above and an entry in this
	// list. The trailing comma after the last entry is legal in a Java array initializer and has
	// no effect.
	P001_MultiplesOf3And5.class,
	P002_EvenFibonacciNumbers.class,
	P003_LargestPrimeFactor.class,
	P004_PalindromeProduct.class,
	P005_SmallestMultipleArray.class,
	P006_SumSquareDifference.class,
	P007_10001PrimeArrays.class,
	P008_LargestProduct.class,
	P009_PythagoreanTriplet.class,
	
	P011_LargestProduct.class,
	P012_TriangularNumber.class,
	P013_LargeSum.class,
	
	P015_LatticePaths.class,
	P016_PowerDigitSum.class,
	P017_NumberLetterCounts.class,
	P018_MaximumPathSumI.class,
	P019_CountingSundays.class,
	
	P020_FactorialDigitSum.class,
	P021_AmicableNumbers.class,
	P022_NameScores.class,
	P024_LexicographicPermutations.class,
	P025_1000Fibonacci.class,
	P026_ReciprocalCycles.class,
	P027_QuadraticPrimes.class,
	P028_NumberSpiralDiagonals.class,
	P029_DistinctPowers.class,
	
	P030_DigitFifthPowers.class,
	P031_CoinSums.class,
	P032_PandigitalProducts.class,
	P033_DigitalCancellingFractions.class,
	P034_DigitFactorials.class,
	P035_CircularPrimes.class,
	P036_DoubleBasePalindromes.class,
	P037_TruncatablePrimes.class,
	P038_PandigitalMultiples.class,
	P039_IntegerRightTriangles.class,
	
	P041_PandigitalPrime.class,
	P042_CodedTriangleNumbers.class,
	P043_SubstringDivisibility.class,
	P046_GoldbachsOtherConjecture.class,
	P067_MaximumPathSumII.class,
	P081_PathSum2Ways.class,
	P089_RomanNumerals.class, 
})

public class SuiteFastTests {
}
