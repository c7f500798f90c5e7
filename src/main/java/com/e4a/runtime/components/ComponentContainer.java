/*
 * Gives components an Activity for building views and a place to attach them.
 */
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

// 可以容纳组件的对象，例如窗口和面板
public interface ComponentContainer {
    Activity $context();

    void $add(View view);
}
