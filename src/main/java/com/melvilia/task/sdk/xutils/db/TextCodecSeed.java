/*
 * Holds a single public mutable static int, initially 0.
 */
package com.melvilia.task.sdk.xutils.db;

public class TextCodecSeed {
    public static int seed = 0;
}
