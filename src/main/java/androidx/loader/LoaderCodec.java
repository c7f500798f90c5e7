/*
 * Shows a u7a97u53e3 window by calling its 显示 method.
 */
package androidx.loader;

import com.e4a.runtime.components.u7a97u53e3;

public class LoaderCodec {

    public static void show(u7a97u53e3 window) {
        window.显示();
    }
}
