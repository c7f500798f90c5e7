package androidx.asynclayoutinflater;

import android.os.Environment;

public class u6e5u6e6u6e4u6e8 {
    public static int _ۣۧۥ = 0;

    public static String _ۣۨۢۤ() {
        return Environment.DIRECTORY_PICTURES;
    }
}
