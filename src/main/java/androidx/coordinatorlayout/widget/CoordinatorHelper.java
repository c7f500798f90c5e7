/*
 * Sets the background colour of a window's view and returns -1 from getState.
 */
package androidx.coordinatorlayout.widget;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class CoordinatorHelper {

    // 窗口背景颜色，-1 为白色
    public static void setFlag(Object window, int color) {
        ((u7a97u53e3Impl) window).getView().setBackgroundColor(color);
    }

    /**
     * Always -1, whatever state any window is in.
     */
    public static int getState() {
        return -1;
    }
}
