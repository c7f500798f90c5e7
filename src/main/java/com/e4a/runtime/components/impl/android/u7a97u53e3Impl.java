/*
 * Window implementation whose content is a FrameLayout created lazily on the first getView, so
 * mainActivity must exist by then. Components attach their views through $add, and 显示 hands the
 * window to mainActivity's stack. The title is stored and is pushed to the activity only while
 * this window is current.
 */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.support.mediacompat.EventDispatcher;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 窗口的实现：一个装着组件视图的布局，由 mainActivity 显示
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final Map<String, String> 属性 = new HashMap<>();
    /**
     * Receives the objects that RequestHelper registers while this is the latest registered
     * window.
     */
    public final List<Object> 组件 = new ArrayList<>();
    private FrameLayout view;
    private String title = "";
    private int layout;

    public void $define() {
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    public FrameLayout getView() {
        if (view == null) {
            view = new FrameLayout($context());
        }
        return view;
    }

    @Override
    public void $add(View child) {
        getView().addView(child);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatch(this, "创建完毕");
    }

    @Override
    public void 布局(Variant value) {
        // getInteger parses text variants, so a non-numeric layout value throws
        // NumberFormatException.
        layout = value.getInteger();
    }

    @Override
    public void 标题(String value) {
        title = value;
        if (mainActivity.getContext() != null && mainActivity.getContext().取当前窗口() == this) {
            mainActivity.getContext().setTitle(value);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 显示() {
        mainActivity.getContext().显示窗口(this);
    }
}
