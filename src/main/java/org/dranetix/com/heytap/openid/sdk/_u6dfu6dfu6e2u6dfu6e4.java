package org.dranetix.com.heytap.openid.sdk;

import android.view.View;
import android.view.Window;

public class _u6dfu6dfu6e2u6dfu6e4 {
    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
