/*
 * Casts an untyped tools object to Tools_WebviewToolsImpl and raises its 接口事件 with the given data.
 */
package com.melvilia.task.sdk.xutils;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class InterfaceEventHelper {
    public static void raiseInterfaceEvent(Object tools, String data) {
        ((Tools_WebviewToolsImpl) tools).接口事件(data);
    }
}
