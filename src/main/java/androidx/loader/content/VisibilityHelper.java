/*
 * Sets a View's visibility and reports the device API level from Build.VERSION.SDK_INT.
 */
package androidx.loader.content;

import android.os.Build;
import android.view.View;

public class VisibilityHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
