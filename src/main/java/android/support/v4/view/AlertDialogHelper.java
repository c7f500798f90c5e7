/*
 * Shows a webpage alert as an AlertDialog with one button labelled by the platform ok string, and
 * reports that button's click to the webview tools component.
 */
package android.support.v4.view;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class AlertDialogHelper {
    // 网页的信息框：点击确定后触发信息框被单击
    public static void showAlert(Object tools, String title, String message) {
        String button = mainActivity.getContext().getString(android.R.string.ok);
        // No cancel listener is set, so dismissing by back key calls no callback.
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, (d, which) -> ((Tools_WebviewToolsImpl) tools).信息框被单击(title, button))
                .show();
    }
}
