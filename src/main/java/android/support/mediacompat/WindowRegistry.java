/*
 * Registers the window under the name first, then calls $define on it, so the name is recorded
 * before $define runs.
 */
package android.support.mediacompat;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 登记窗口并让窗口创建它的组件
public class WindowRegistry {

    public static void register(String name, u7a97u53e3Impl window) {
        u5e94u7528u64cdu4f5c.注册窗口(name, window);
        window.$define();
    }
}
