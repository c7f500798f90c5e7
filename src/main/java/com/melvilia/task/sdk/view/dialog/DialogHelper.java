/*
 * Provides getCount, which always returns the constant 1.
 */
package com.melvilia.task.sdk.view.dialog;

public class DialogHelper {

    public static int getCount() {
        return 1;
    }
}
