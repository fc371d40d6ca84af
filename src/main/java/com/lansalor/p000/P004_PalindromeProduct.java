package com.lansalor.p000;

public class P004_PalindromeProduct {
}
