/*
 * Sets a window's title by casting the Object to u7a97u53e3 and calling 标题.
 */
package android.support.v7.widget.util;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowUtils {

    public static void setTitle(Object window, String title) {
        ((u7a97u53e3) window).标题(title);
    }
}
