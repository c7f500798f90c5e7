/*
 * Holds app-wide static values. One is the startup argument written by the main window. The other
 * is a version string decoded once at class load from a one-entry array, which getEncodedData
 * returns only while PictureHelper.getStatus() is zero or more.
 */
package com.nortafen.yy.app;

import androidx.asynclayoutinflater.PictureHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;

// 模块：公用模块
// 程序应用的全局变量可以定义在本模块中
@SimpleObject
public class u516cu7528u6a21u5757 {

    // 存放脚本启动时赋予的参数
    // 默认为空文本
    @SimpleDataElement
    public static String GlobalStartupVar = "";

    // 版本编号
    @SimpleDataElement
    public static String GlobalVersion;

    // 编码后的字符串数据
    private static final short[] encodedData = {1168};

    // 按状态返回编码数据
    public static short[] getEncodedData() {
        // This check is >= 0, the opposite bound to the main window's <= 0, and a negative status
        // gives null.
        return PictureHelper.getStatus() >= 0 ? encodedData : null;

    }

    static {
        // Runs once at class load, so GlobalVersion keeps what this first decode produced.
        GlobalVersion = PermissionInsertCodec.decode(getEncodedData(), 0, 1, 1189);

    }
}
