/*
 * Raises the 网页获取位置事件 event on a Tools_WebviewToolsImpl passed as Object, forwarding the origin
 * string.
 */
package androidx.coordinatorlayout;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class LocationEventHelper {
    public static void raiseLocationEvent(Object tools, String origin) {
        ((Tools_WebviewToolsImpl) tools).网页获取位置事件(origin);
    }
}
