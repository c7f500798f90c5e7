package androidx.loader.content;

import android.os.Build;
import android.view.View;

public class _u6e1u6e1u6e5u6e2 {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
