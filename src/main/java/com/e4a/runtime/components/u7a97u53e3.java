/*
 * Extends the container contract with creation, layout, title and show operations.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// 窗口
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 布局(Variant layout);

    void 标题(String title);

    String 标题();

    void 显示();
}
