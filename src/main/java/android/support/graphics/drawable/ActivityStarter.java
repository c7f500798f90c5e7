/*
 * Casts both untyped arguments to Context and Intent, then starts the activity; wrong types throw
 * ClassCastException.
 */
package android.support.graphics.drawable;

import android.content.Context;
import android.content.Intent;

public class ActivityStarter {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
