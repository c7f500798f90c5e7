/*
 * Defines window 窗口1 on top of u7a97u53e3Impl. $define builds a browser, a progress bar, a picture
 * box, webview tools, dialog tools and four clocks, then registers a JavaScript interface named
 * android on 浏览框1 and enables full-screen playback. SavePicturProcess reads LocalVarSaveImageLink,
 * Style4Process shows LocalVarWebsite, and LandscapeProcess rotates the screen; this class never
 * assigns those strings beyond their empty defaults. Window1Helper and ClockProgressHelper read
 * 时钟4, 时钟10 and 进度条1 from outside, so $define must run before those fields are read.
 */
package com.ad.app;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.deviceutil.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

// 窗口：窗口1
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String LocalVarSaveImageLink = "";
    @SimpleDataElement
    public String LocalVarOpenAdTime = "";
    /**
     * Set in $define to System.currentTimeMillis, in milliseconds since the epoch.
     */
    @SimpleDataElement
    public long LocalVarStartTime;
    @SimpleDataElement
    public int LocalVarparamX;
    @SimpleDataElement
    public String LocalVarJumpAddress = "";
    @SimpleDataElement
    public String LocalVarWebsite = "";
    @SimpleDataElement
    public String DyInitialization = "";

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public Tools_WebviewTools Tools_WebviewTools1;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools4;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    public void $define() {
        LocalVarStartTime = System.currentTimeMillis();
        浏览框1 = new u6d4fu89c8u6846(this);
        进度条1 = new u8fdbu5ea6u6761(this);
        图片框2 = new u56feu7247u6846(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        Tools_DialogTools4 = new Tools_DialogToolsImpl(this);
        时钟4 = new u65f6u949fImpl(this);
        时钟5 = new u65f6u949fImpl(this);
        时钟10 = new u65f6u949fImpl(this);
        时钟11 = new u65f6u949fImpl(this);
        // Both calls use 浏览框1 and Tools_WebviewTools1, so the component creation above must come
        // before them.
        Tools_WebviewTools1.增加JS接口(浏览框1, "android");
        Tools_WebviewTools1.置全屏播放(浏览框1);
    }

    // 把 LocalVarSaveImageLink 指向的图片文件存入系统相册
    public void SavePicturProcess() {
        File file = new File(LocalVarSaveImageLink);
        try {
            // Reads the whole file into memory and saves it under its last path segment, so
            // /sdcard/a.png is saved as a.png; any IOException, such as a missing file, is
            // swallowed and nothing is saved.
            ImageManager.saveImageToPicturesDir(mainActivity.getContext(), file.getName(), Files.readAllBytes(file.toPath()));
        } catch (IOException ignored) {
        }
    }

    // 用样式4对话框显示网址
    public void Style4Process() {
        // 标题() supplies the window's current title; LocalVarWebsite is passed as it stands and is
        // empty until something assigns it.
        Tools_DialogTools4.显示样式4对话框(标题(), LocalVarWebsite);
    }

    public void LandscapeProcess() {
        // Locks the activity to landscape, overriding sensor rotation until another orientation is
        // requested; Window1Helper.callLandscapeProcess calls this.
        mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
