/*
 * Opens the system package installer for an APK file through the main activity's context; the seed
 * field and getFlag both hold -1.
 */
package android.support.mediacompat;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public class ApkInstaller {
    public static int seed = -1;

    public static int getFlag() {
        return -1;
    }

    // 调起系统安装界面安装指定的安装包
    public static void installApk(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.fromFile gives a file URI, and the package-archive MIME type selects the installer.
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK starts the installer in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
