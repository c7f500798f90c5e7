/*
 * Visible component backed by a GridView; its column count and vertical spacing are set by casting
 * its view.
 */
package com.e4a.runtime.components.impl.android.toolbridge;

import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 图片列表框：按列排列的图片网格
public class u56feu7247u5217u8868u6846 extends ViewComponent {

    public u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container, new GridView(container.$context()));
    }

    public void 列数(int count) {
        ((GridView) getView()).setNumColumns(count);
    }

    /**
     * Spacing is in pixels and applies between rows.
     */
    public void 行间距(int spacing) {
        ((GridView) getView()).setVerticalSpacing(spacing);
    }
}
