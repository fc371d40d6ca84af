package com.lansalor.p030;

public class P030_DigitFifthPowers {
}
