/*
 * Declares a public class with no fields, methods or tests.
 */
package com.lansalor.p000;

public class P008_LargestProduct {
}
