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

// The app's start under Robolectric, its host here: launches mainActivity, lets the main window's
// clock tick, and prints what the user would see.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        System.out.println("main window title: " + main.标题());
        System.out.println("activity title: " + activity.getTitle() + " current=" + activity.取当前窗口().getClass().getSimpleName());
        System.out.println("version: " + u516cu7528u6a21u5757.GlobalVersion);
        shadowOf(Looper.getMainLooper()).idle();
        u7a97u53e3Impl shown = activity.取当前窗口();
        System.out.println("window shown after the clock: " + shown.getClass().getSimpleName() + " (" + shown.标题() + ")");
    }
}
