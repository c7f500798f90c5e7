package com.umeng.umzid;

import android.webkit.GeolocationPermissions;

public class _u6e1u6e7u6e6u6e5 {
    public static void _۠ۥۣ۟(Object callback, String origin, boolean allow, boolean retain) {
        ((GeolocationPermissions.Callback) callback).invoke(origin, allow, retain);
    }
}
