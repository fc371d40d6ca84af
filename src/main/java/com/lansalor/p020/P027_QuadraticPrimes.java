package com.lansalor.p020;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P027_QuadraticPrimes {
}
