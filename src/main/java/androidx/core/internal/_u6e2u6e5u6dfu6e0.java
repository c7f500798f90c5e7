package androidx.core.internal;

import android.content.Intent;
import android.net.Uri;

public class _u6e2u6e5u6dfu6e0 {
    public static void setData(Object intent, Object uri) {
        ((Intent) intent).setData((Uri) uri);
    }
}
