package com.lansalor.p010;

public class P012_TriangularNumber {
}
