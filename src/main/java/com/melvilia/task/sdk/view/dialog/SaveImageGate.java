/*
 * Provides getFlag and getXorValue, both returning the constant 1.
 */
package com.melvilia.task.sdk.view.dialog;

public class SaveImageGate {
    public static int getFlag() {
        return 1;
    }

    public static int getXorValue() {
        return 1;
    }
}
