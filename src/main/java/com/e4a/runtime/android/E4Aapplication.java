package com.e4a.runtime.android;

import android.app.Application;

// 程序的全局应用对象
public class E4Aapplication extends Application {
    private static E4Aapplication application;

    public static E4Aapplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
