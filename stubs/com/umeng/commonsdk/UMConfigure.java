// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk.UMConfigure). Maven Central serves it
// only as an AAR (com.umeng.umsdk:common), and Robolectric's instrumentation rejects its old bytecode
// (VerifyError: no stackmap frames) when the app loads it.
// Analytics are not rebuilt: pre-initialisation only records the app key and channel it was given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static String appKey;
    private static String channel;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
