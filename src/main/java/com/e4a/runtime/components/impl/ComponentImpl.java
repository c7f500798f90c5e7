/*
 * Base for components; it keeps the container passed at construction so subclasses can reach its
 * Activity and attach views.
 */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

// 所有组件的基类，记住所属的窗口
public class ComponentImpl {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getComponentContainer() {
        return container;
    }
}
