/*
 * Declares browser-tool operations, such as fullscreen video control and adding a JavaScript
 * interface to a browser component, together with event methods that carry progress, dialog
 * clicks, location and interface data.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

// 浏览框工具组件的方法和事件
public interface Tools_WebviewTools {
    boolean 视频是否全屏中();

    void 隐藏全屏视频();

    void 增加JS接口(ViewComponent browser, String name);

    void 置全屏播放_恢复(ViewComponent browser);

    void 置全屏播放(ViewComponent browser);

    void 进度改变(int progress);

    void 信息框被单击(String title, String button);

    void 询问框被单击(String title, String button, int index);

    void 输入框被单击(String title, String button, String text, int index);

    void 浏览框视频全屏显示();

    void 浏览框视频取消全屏();

    void 网页获取位置事件(String location);

    void 接口事件(String data);
}
