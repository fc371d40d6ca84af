/*
 * Declares a public class with no fields, methods or tests.
 */
package com.lansalor.p010;

public class P013_LargeSum {
}
