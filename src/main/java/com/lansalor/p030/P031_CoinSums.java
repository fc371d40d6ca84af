package com.lansalor.p030;

public class P031_CoinSums {
}
