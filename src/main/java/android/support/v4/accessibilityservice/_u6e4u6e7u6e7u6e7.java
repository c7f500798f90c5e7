package android.support.v4.accessibilityservice;

import android.content.Context;
import android.content.res.Resources;

public class _u6e4u6e7u6e7u6e7 {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
