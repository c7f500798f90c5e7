/*
 * Shows the dialog using the owning container's Activity as its context.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

// 对话框工具组件：样式4是只有一个确定按钮、点击外部不会关闭的对话框
public class Tools_DialogToolsImpl extends ComponentImpl implements Tools_DialogTools {

    public Tools_DialogToolsImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示样式4对话框(String title, String message) {
        // The OK button has a null listener, so a click only dismisses the dialog, and
        // setCancelable(false) stops Back and outside taps from closing it.
        new AlertDialog.Builder(getComponentContainer().$context()).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).setCancelable(false).show();
    }
}
