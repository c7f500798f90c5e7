/*
 * Either finishes the main activity or shows a short toast with the given text, each through the
 * main activity's context.
 */
package android.support.v7.recyclerview;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public class ActivityToastHelper {
    // 结束程序
    public static void finish() {
        mainActivity.getContext().finish();
    }

    public static void showToast(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
