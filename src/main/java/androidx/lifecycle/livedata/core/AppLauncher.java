/*
 * Looks up a package's launch Intent through the PackageManager of mainActivity and starts it.
 */
package androidx.lifecycle.livedata.core;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public class AppLauncher {
    // 启动指定包名的应用，未安装时不做任何事
    public static void launchApp(String packageName) {
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage is also null for an installed package that has no launcher
        // activity.
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
