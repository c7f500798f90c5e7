/*
 * Maps a numeric orientation code to an ActivityInfo constant and applies it to the main activity;
 * seed starts at 0.
 */
package android.support.v4.graphics;

import android.content.pm.ActivityInfo;
import com.e4a.runtime.android.mainActivity;

public class OrientationHelper {
    public static int seed = 0;

    // 屏幕方向：1 为竖屏，2 为横屏，其它由系统决定
    public static void setOrientation(int orientation) {
        // Example: 2 gives SCREEN_ORIENTATION_LANDSCAPE, while 0 or 3 falls through to
        // SCREEN_ORIENTATION_UNSPECIFIED.
        mainActivity.getContext().setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
