package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

// 权限工具组件
public interface Tools_PermissionTools {
    // 判断存储权限
    boolean pdccqx();
}
