/*
 * Visible component that wraps a LinearLayout; the layout starts vertical and 布局 switches its
 * orientation.
 */
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

// 面板：按布局排列其中的组件，0 为竖向，其它为横向
public class u9762u677f extends ViewComponent {
    private final LinearLayout layout;

    public u9762u677f(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加组件(ViewComponent component) {
        layout.addView(component.getView());
    }

    public void 布局(Variant value) {
        // Only 0 selects vertical: 1 and -1 both give horizontal, and non-numeric text makes
        // getInteger throw.
        layout.setOrientation(value.getInteger() == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }
}
