/*
 * Shows a web page's confirm request as a native dialog on mainActivity's context, then sends the
 * user's choice both to the page's JsResult and to the webview tools component's click event. The
 * page is answered only from the button and cancel listeners, so it waits until the user acts.
 * getFlag returns the constant 1, and seed is a mutable static int starting at 0.
 */
package com.umeng.commonsdk.framework;

import android.app.AlertDialog;
import android.webkit.JsResult;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ConfirmDialogHelper {
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }

    // 网页的询问框：确定为按钮 0，取消为按钮 1，点击后触发询问框被单击，并把所选的答复交给网页；返回键关闭时答复为取消
    public static void showConfirm(Object tools, String title, String message, int style, Object result) {
        // The labels come from the platform's localized ok and cancel strings, so the event
        // reports the same text the dialog shows.
        String[] buttons = {mainActivity.getContext().getString(android.R.string.ok), mainActivity.getContext().getString(android.R.string.cancel)};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(buttons[0], (d, which) -> { ((JsResult) result).confirm(); ((Tools_WebviewToolsImpl) tools).询问框被单击(title, buttons[0], 0); })
                .setNegativeButton(buttons[1], (d, which) -> { ((JsResult) result).cancel(); ((Tools_WebviewToolsImpl) tools).询问框被单击(title, buttons[1], 1); })
                .setOnCancelListener(d -> ((JsResult) result).cancel())
                .show();
    }
}
