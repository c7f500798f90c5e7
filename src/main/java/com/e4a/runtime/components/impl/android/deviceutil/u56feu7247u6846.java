/*
 * Visible component backed by a plain ImageView, built with the container's Activity and attached
 * to that container on construction.
 */
package com.e4a.runtime.components.impl.android.deviceutil;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 图片框
public class u56feu7247u6846 extends ViewComponent {

    public u56feu7247u6846(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }
}
