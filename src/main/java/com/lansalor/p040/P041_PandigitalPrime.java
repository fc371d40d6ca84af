package com.lansalor.p040;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P041_PandigitalPrime {
}
