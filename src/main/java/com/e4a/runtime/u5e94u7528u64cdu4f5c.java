/*
 * Process-wide static registry that maps names to windows. A repeated name replaces the earlier
 * window, and an unknown name reads as null.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

// 应用操作：按名称登记和读取窗口
public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static void 注册窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }
}
