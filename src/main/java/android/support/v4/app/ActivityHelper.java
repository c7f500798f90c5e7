package android.support.v4.app;

import android.support.v4.graphics.OrientationHelper;

public class ActivityHelper {

    // 窗口的屏幕方向：1 为竖屏，2 为横屏
    public static void setFlag(Object window, int orientation) {
        // The window argument is ignored; the orientation applies to the main activity through
        // OrientationHelper.
        OrientationHelper.setOrientation(orientation);
    }
}
