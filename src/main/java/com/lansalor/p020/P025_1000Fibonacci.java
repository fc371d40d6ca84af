package com.lansalor.p020;

public class P025_1000Fibonacci {
}
