/*
 * Base for visible components. The constructor attaches the final view to the container at once,
 * so building a component places it in its window.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

// 可视组件：创建时把自己的视图加入所属窗口
public class ViewComponent extends ComponentImpl {
    private final View view;

    public ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
