/*
 * Provides level, which always returns the constant 1.
 */
package com.melvilia.task.sdk.view.dialog;

public class DialogUtils {

    public static int level() {
        return 1;
    }
}
