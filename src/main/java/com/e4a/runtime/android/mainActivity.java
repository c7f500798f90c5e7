/*
 * Runs the app's single screen. onCreate stores this instance statically, builds and defines the
 * starting window, shows it, and dispatches the launch event with the intent's data string, or an
 * empty string when there is none. The windows list acts as a stack whose last entry is current:
 * 显示窗口 moves a window to the top and sets its view as content, and 返回 pops it. Key presses go to
 * the current window, and activity results go to registered listeners.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.mediacompat.EventDispatcher;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nortafen.yy.app.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

// 程序的唯一活动：创建主窗口，显示当前窗口，并转发按键和活动结果
public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> listeners = new ArrayList<>();
    private final List<u7a97u53e3Impl> windows = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u4e3bu7a97u53e3 window = new u4e3bu7a97u53e3();
        window.$define();
        显示窗口(window);
        String param = getIntent().getDataString();
        EventDispatcher.dispatch(window, "程序被启动", param == null ? "" : param);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        listeners.add(listener);
    }

    // 切换到指定窗口；已显示过的窗口移到最前
    public void 显示窗口(u7a97u53e3Impl window) {
        // Removing the window first keeps each window in the list once, so showing it again moves
        // it to the top instead of adding a duplicate.
        windows.remove(window);
        windows.add(window);
        // A view can have only one parent, so it is detached from any earlier parent before
        // setContentView.
        if (window.getView().getParent() != null) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
        setTitle(window.标题());
    }

    // 关闭当前窗口，回到上一个窗口；只剩一个窗口时结束程序
    public void 返回() {
        // With one window or none left, going back closes the activity instead of emptying the
        // stack.
        if (windows.size() <= 1) {
            finish();
            return;
        }
        windows.remove(windows.size() - 1);
        显示窗口(windows.get(windows.size() - 1));
    }

    public u7a97u53e3Impl 取当前窗口() {
        return windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
        EventDispatcher.dispatch(取当前窗口(), "按下某键", keyCode, intercept);
        // The window's handler can set the flag to true to consume the key; otherwise default
        // handling such as Back runs.
        return intercept.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Iterating a copy lets a listener register more listeners during the callback.
        for (OnActivityResultListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
