/*
 * Registration order matters: each window must come before its components, which join the last
 * window registered.
 */
package com.melvilia.task.sdk.xutils.http.request;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 登记窗口，或把组件登记到当前窗口
public class RequestHelper {

    public static void register(Object object) {
        if (object instanceof u7a97u53e3) {
            HttpRequestConfig.context = (u7a97u53e3) object;
        } else {
            ((u7a97u53e3Impl) HttpRequestConfig.context).组件.add(object);
        }
    }
}
