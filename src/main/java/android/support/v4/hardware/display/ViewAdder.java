/*
 * Casts parent, child and params to ViewGroup, View and LayoutParams, then adds the child; wrong
 * types throw ClassCastException.
 */
package android.support.v4.hardware.display;

import android.view.View;
import android.view.ViewGroup;

public class ViewAdder {
    public static void addView(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
