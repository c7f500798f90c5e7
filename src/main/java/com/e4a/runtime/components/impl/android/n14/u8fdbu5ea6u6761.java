/*
 * Visible component backed by a ProgressBar, with the horizontal bar style passed as its default
 * style attribute and no attribute set.
 */
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 进度条
public class u8fdbu5ea6u6761 extends ViewComponent {

    public u8fdbu5ea6u6761(ComponentContainer container) {
        super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    }
}
