/*
 * Static dialog helpers that use mainActivity as context; one static field holds the progress
 * dialog.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

// 对话框类
public class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progressDialog;

    public static void 关闭进度对话框() {
        // The null check makes repeated calls harmless, and clearing the field drops the dismissed
        // dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    // 显示带确认和取消按钮的信息框。Android 的对话框不能阻塞主线程等待点击，所以返回的是显示时的按钮索引 0
    public static int 信息框2(String title, String message, String confirm, String cancel) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(confirm, null).setNegativeButton(cancel, null).show();
        return 0;
    }
}
