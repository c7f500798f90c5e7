/*
 * Visible component backed by a TextView.
 */
package com.e4a.runtime.components.impl.android.viewaccess;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 标签
public class u6807u7b7e extends ViewComponent {

    public u6807u7b7e(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    /**
     * setTextSize(float) takes scaled pixels, so the size follows the user's font scale.
     */
    public void 字体大小(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
