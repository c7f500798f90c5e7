/*
 * Casts the untyped argument to Context and returns its Resources; other types throw
 * ClassCastException.
 */
package android.support.v4.accessibilityservice;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesHelper {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
