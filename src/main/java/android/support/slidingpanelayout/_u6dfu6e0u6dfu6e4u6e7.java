package android.support.slidingpanelayout;

import android.content.ContentResolver;
import android.content.Context;

public class _u6dfu6e0u6dfu6e4u6e7 {
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
