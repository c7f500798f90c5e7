/*
 * Casts its argument to JsResult and confirms it.
 */
package com.huawei.hms.ads.identifier;

import android.webkit.JsResult;

public class JsResultConfirmer {
    public static void confirm(Object result) {
        ((JsResult) result).confirm();
    }
}
