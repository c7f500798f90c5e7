/*
 * Holds a single public mutable static int, initially 0.
 */
package com.melvilia.task.pro.misc;

public class DrawerCodecSeed {
    public static int seed = 0;
}
