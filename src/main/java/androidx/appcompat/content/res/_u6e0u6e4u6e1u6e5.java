package androidx.appcompat.content.res;

import android.os.Environment;

public class _u6e0u6e4u6e1u6e5 {
    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
