package com.lansalor.p060;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P067_MaximumPathSumII {
}
