package com.lansalor.p030;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P038_PandigitalMultiples {
}
