/*
 * Writes a boolean into a runtime reference parameter, so the caller sees the new value after the
 * call.
 */
package com.umeng.commonsdk.framework;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class FrameworkHelper {

    public static void setResult(BooleanReferenceParameter flag, boolean value) {
        flag.set(value);
    }
}
