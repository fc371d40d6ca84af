package com.lansalor.p010;

public class P019_CountingSundays {
}
