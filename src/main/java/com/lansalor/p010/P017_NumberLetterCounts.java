package com.lansalor.p010;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P017_NumberLetterCounts {
}
