/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class FileStorageSeed {
    public static int seed = 0;
}
