/*
 * Casts the two objects to a ViewGroup and a View and detaches the child from that parent.
 */
package com.umeng.umzid;

import android.view.View;
import android.view.ViewGroup;

public class ViewRemover {
    public static void removeView(Object parent, Object child) {
        ((ViewGroup) parent).removeView((View) child);
    }
}
