/*
 * Casts the untyped argument to Tools_WebviewToolsImpl and calls its 浏览框视频全屏显示 method; other types
 * throw ClassCastException.
 */
package android.support.slidingpanelayout;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class VideoFullscreenHelper {
    public static void showVideoFullscreen(Object tools) {
        ((Tools_WebviewToolsImpl) tools).浏览框视频全屏显示();
    }
}
