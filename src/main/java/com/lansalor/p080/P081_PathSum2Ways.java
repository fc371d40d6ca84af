package com.lansalor.p080;

/**
 * Declares a public class with no fields, methods or tests.
 */
public class P081_PathSum2Ways {
}
