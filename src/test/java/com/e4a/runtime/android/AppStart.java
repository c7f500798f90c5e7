package com.e4a.runtime.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.nortafen.yy.app.u4e3bu7a97u53e3;
import com.nortafen.yy.app.u516cu7528u6a21u5757;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start under Robolectric, its host here: the application class runs, mainActivity shows
// the main window, the main window's clock ticks and shows window 1. Prints what a user would see.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        u7a97u53e3Impl main = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
        u7a97u53e3Impl shown = activity.取当前窗口();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("main window title: " + main.标题());
        System.out.println("version: " + u516cu7528u6a21u5757.GlobalVersion);
        System.out.println("window shown by the clock: " + shown.getClass().getName());
    }
}
