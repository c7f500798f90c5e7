/*
 * Holds a single public mutable static int, initially 0.
 */
package com.nostra13.universalimageloader.core.decode;

public class WindowFlagSeed {
    public static int seed = 0;
}
