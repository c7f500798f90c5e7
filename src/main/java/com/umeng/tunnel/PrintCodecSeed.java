/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package com.umeng.tunnel;

public class PrintCodecSeed {
    public static int seed = 0;
}
