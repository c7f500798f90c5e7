/*
 * Holds one mutable static int, seed, which starts at -1.
 */
package com.umeng.commonsdk.internal.utils;

public class Window1Seed {
    public static int seed = -1;
}
