package com.melvilia.task.sdk.xutils;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e4u6e1u6e0u6e2 {
    public static void raiseInterfaceEvent(Object tools, String data) {
        ((Tools_WebviewToolsImpl) tools).接口事件(data);
    }
}
