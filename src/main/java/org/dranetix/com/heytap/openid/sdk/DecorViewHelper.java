/*
 * Casts the object to an Android Window and returns its top-level decor view.
 */
package org.dranetix.com.heytap.openid.sdk;

import android.view.View;
import android.view.Window;

public class DecorViewHelper {
    public static View getDecorView(Object window) {
        return ((Window) window).getDecorView();
    }
}
