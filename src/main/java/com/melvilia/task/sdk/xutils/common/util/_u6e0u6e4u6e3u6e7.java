package com.melvilia.task.sdk.xutils.common.util;

import android.webkit.JsPromptResult;

public class _u6e0u6e4u6e3u6e7 {
    public static int _ۡۤۧۤ() {
        return -1;
    }

    public static void _ۣ۟ۢ۟ۡ(Object result) {
        ((JsPromptResult) result).confirm();
    }
}
