package android.support.v4.hardware.display;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e2u6e3u6e7u6e7 {
    public static void addView(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
