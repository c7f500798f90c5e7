/*
 * Forwards a page-load progress value to the webview tools component's progress-changed event;
 * getFlag always returns 0.
 */
package org.dranetix.com.vivo.identifier;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ProgressEventHelper {
    public static int getFlag() {
        return 0;
    }

    public static void raiseProgressChanged(Object tools, int progress) {
        ((Tools_WebviewToolsImpl) tools).进度改变(progress);
    }
}
