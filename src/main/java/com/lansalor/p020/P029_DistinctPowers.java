package com.lansalor.p020;

public class P029_DistinctPowers {
}
