package com.lansalor.p010;

public class P016_PowerDigitSum {
}
