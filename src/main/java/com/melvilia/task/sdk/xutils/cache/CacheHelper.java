/*
 * Provides getFlag, which always returns the constant 1.
 */
package com.melvilia.task.sdk.xutils.cache;

public class CacheHelper {

    public static int getFlag() {
        return 1;
    }
}
