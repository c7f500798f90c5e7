/*
 * Holds a mutable seed of -1 and a getXorValue that returns 0. It also gets the window of any
 * Activity, and looks up version names through mainActivity's PackageManager.
 */
package com.huawei.hms.ads.identifier.aidl;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.Window;
import com.e4a.runtime.android.mainActivity;

public class WindowVersionHelper {
    public static int seed = -1;

    public static int getXorValue() {
        return 0;
    }

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    // 取应用版本名称，未安装时返回空文本
    public static String getVersionName(String packageName) {
        try {
            // versionName can itself be null when the package declares none.
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
