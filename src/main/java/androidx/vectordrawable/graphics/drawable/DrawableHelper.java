/*
 * Casts a window to u4e3bu7a97u53e3 and returns its 时钟1 field as Object.
 */
package androidx.vectordrawable.graphics.drawable;

import com.nortafen.yy.app.u4e3bu7a97u53e3;

public class DrawableHelper {

    // 主窗口的时钟
    public static Object getHandle(Object window) {
        return ((u4e3bu7a97u53e3) window).时钟1;
    }
}
