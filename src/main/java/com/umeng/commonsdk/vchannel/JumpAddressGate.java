/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.umeng.commonsdk.vchannel;

public class JumpAddressGate {
    public static int getFlag() {
        return -1;
    }
}
