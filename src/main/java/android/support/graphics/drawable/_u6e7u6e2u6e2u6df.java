package android.support.graphics.drawable;

import android.content.Context;
import android.content.Intent;

public class _u6e7u6e2u6e2u6df {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
