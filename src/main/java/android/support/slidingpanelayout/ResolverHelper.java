/*
 * Casts the untyped argument to Context and returns its ContentResolver; other types throw
 * ClassCastException.
 */
package android.support.slidingpanelayout;

import android.content.ContentResolver;
import android.content.Context;

public class ResolverHelper {
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
