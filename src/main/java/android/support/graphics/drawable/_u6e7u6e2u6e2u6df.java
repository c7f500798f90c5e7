package android.support.graphics.drawable;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class _u6e7u6e2u6e2u6df {
    public static int _۟ۤۢۥۢ() {
        return Build.VERSION.SDK_INT;
    }

    public static void _۟ۢۡۨۡ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
