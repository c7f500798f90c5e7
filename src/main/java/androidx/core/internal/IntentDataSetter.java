/*
 * Sets an Intent's data Uri; both arguments are passed as Object and cast.
 */
package androidx.core.internal;

import android.content.Intent;
import android.net.Uri;

public class IntentDataSetter {
    public static void setData(Object intent, Object uri) {
        ((Intent) intent).setData((Uri) uri);
    }
}
