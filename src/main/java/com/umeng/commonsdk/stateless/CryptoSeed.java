/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package com.umeng.commonsdk.stateless;

public class CryptoSeed {
    public static int seed = 0;
}
