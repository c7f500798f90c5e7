/*
 * Delegates back navigation to the main activity's 返回 method.
 */
package android.support.v7.recyclerview;

import com.e4a.runtime.android.mainActivity;

public class NavigationHelper {

    // 返回上一个窗口，已在第一个窗口时结束程序
    public static void handleBack() {
        mainActivity.getContext().返回();
    }
}
