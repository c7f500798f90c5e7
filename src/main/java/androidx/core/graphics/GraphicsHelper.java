/*
 * Stores a name and value string pair in the 属性 map of a window passed as Object.
 */
package androidx.core.graphics;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class GraphicsHelper {

    // 置窗口的一项文本属性，后置的值替换先置的值
    public static void set(Object window, String name, String value) {
        ((u7a97u53e3Impl) window).属性.put(name, value);
    }
}
