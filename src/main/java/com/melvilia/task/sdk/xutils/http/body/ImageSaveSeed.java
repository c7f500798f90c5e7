/*
 * Holds a single public mutable static int, initially 0.
 */
package com.melvilia.task.sdk.xutils.http.body;

public class ImageSaveSeed {
    public static int seed = 0;
}
