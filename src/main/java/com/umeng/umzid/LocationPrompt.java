/*
 * Turns a web page's geolocation request into a dialog on mainActivity's context, with a message
 * built from the app's prompt string and the requesting origin. The platform callback is invoked
 * only from the ok, cancel and back listeners, so the page gets no answer until the user acts.
 */
package com.umeng.umzid;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import com.ad.app.R;
import com.e4a.runtime.android.mainActivity;

public class LocationPrompt {
    // 网页请求位置：先询问用户，确定时按 allow、retain 答复，取消或按返回键时不给位置
    public static void askLocation(Object callback, String origin, boolean allow, boolean retain) {
        // Casting before the dialog is built means a wrong callback type fails at once instead of
        // inside a listener.
        GeolocationPermissions.Callback answer = (GeolocationPermissions.Callback) callback;
        new AlertDialog.Builder(mainActivity.getContext()).setMessage(mainActivity.getContext().getString(R.string.geolocation_prompt, origin))
                .setPositiveButton(android.R.string.ok, (d, which) -> answer.invoke(origin, allow, retain))
                .setNegativeButton(android.R.string.cancel, (d, which) -> answer.invoke(origin, false, false))
                .setOnCancelListener(d -> answer.invoke(origin, false, false))
                .show();
    }
}
