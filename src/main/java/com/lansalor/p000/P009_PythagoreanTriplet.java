package com.lansalor.p000;

public class P009_PythagoreanTriplet {
}
