/*
 * Holds a single public mutable static int, initially 0.
 */
package com.melvilia.task.sdk.view;

public class ViewConstants {
    public static int seed = 0;
}
