/*
 * Looks up an installed package's display label through the main activity's package manager and
 * returns empty text when the lookup throws NameNotFoundException; seed starts at 0.
 */
package android.support.slidingpanelayout;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public class AppNameHelper {
    public static int seed = 0;

    // 取应用名称，未安装时返回空文本
    public static String getAppName(String packageName) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
