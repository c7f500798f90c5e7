/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package com.umeng.commonsdk.utils;

public class ComponentUtilsSeed {
    public static int seed = 0;
}
