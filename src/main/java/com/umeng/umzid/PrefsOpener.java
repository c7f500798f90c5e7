/*
 * Opens the named shared preferences with the given mode through an object cast to an Android
 * Context; seed is a mutable static int that starts at 0.
 */
package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsOpener {
    public static int seed = 0;

    public static SharedPreferences getSharedPreferences(Object context, String name, int mode) {
        return ((Context) context).getSharedPreferences(name, mode);
    }
}
