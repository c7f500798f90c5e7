/*
 * Returns the absolute path of the app's external files root, passing null for no subdirectory
 * type; getFlag always returns 0.
 */
package android.support.graphics.drawable;

import android.content.Context;

public class ExternalFilesHelper {
    public static int getFlag() {
        return 0;
    }

    // 应用自己的外部文件目录，Android 10 起用它代替存储卡根目录
    public static String getExternalFilesPath(Object context) {
        return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
    }
}
