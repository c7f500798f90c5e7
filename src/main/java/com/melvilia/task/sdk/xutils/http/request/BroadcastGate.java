/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.melvilia.task.sdk.xutils.http.request;

public class BroadcastGate {
    public static int getFlag() {
        return -1;
    }
}
