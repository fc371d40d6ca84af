package com.lansalor.p000;

public class P007_10001PrimeArrays {
}
