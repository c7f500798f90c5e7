package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6dfu6e7u6e3u6e0u6e7 {
    public static int seed = 0;

    public static SharedPreferences getSharedPreferences(Object context, String name, int mode) {
        return ((Context) context).getSharedPreferences(name, mode);
    }
}
