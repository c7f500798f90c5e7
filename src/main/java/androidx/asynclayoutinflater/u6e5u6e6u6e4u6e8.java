package androidx.asynclayoutinflater;

import android.os.Environment;

public class u6e5u6e6u6e4u6e8 {
    public static int seed = 0;

    public static String picturesDirectory() {
        return Environment.DIRECTORY_PICTURES;
    }
}
