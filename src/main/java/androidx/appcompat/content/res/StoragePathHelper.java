/*
 * Returns the absolute path of Environment.getExternalStorageDirectory as a String.
 */
package androidx.appcompat.content.res;

import android.os.Environment;

public class StoragePathHelper {
    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
