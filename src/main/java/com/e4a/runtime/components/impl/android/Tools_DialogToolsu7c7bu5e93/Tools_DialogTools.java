/*
 * Declares one operation that shows a titled message dialog.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

// 对话框工具组件
public interface Tools_DialogTools {
    void 显示样式4对话框(String title, String message);
}
