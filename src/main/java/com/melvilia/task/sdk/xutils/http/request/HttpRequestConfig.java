/*
 * Package-level holder for the latest window set by RequestHelper, which is null until one
 * registers; checkValue returns -1.
 */
package com.melvilia.task.sdk.xutils.http.request;

import com.e4a.runtime.components.u7a97u53e3;

public class HttpRequestConfig {
    static u7a97u53e3 context;

    // 最近登记的窗口，它的组件都建在这个窗口里
    public static u7a97u53e3 getContext() {
        return context;
    }

    public static int checkValue() {
        return -1;
    }
}
