/*
 * Sets up the app's main window. $define stores the instance in 主窗口, sets its title and several
 * properties from strings decoded out of encodedData, creates the clock 时钟1 and then fires the
 * created callbacks. On each clock tick the handler looks up a window by a decoded name, registers
 * a new u7a97u53e31 under that name only if none is found, and shows it. The back key goes to
 * NavigationHelper, and the startup argument is copied into the shared module. Every decoded
 * string depends on getEncodedData, which yields the array only while ShareTimeHelper.getStatus()
 * is at most zero.
 */
package com.nortafen.yy.app;

import android.arch.lifecycle.viewmodel.PrefsAndWindowHelper;
import android.support.cursoradapter.ShareTimeHelper;
import android.support.mediacompat.WindowRegistry;
import android.support.v4.app.ActivityHelper;
import android.support.v7.recyclerview.NavigationHelper;
import android.support.v7.widget.util.WindowUtils;
import android.view.KeyEvent;

import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.graphics.GraphicsHelper;
import androidx.loader.LoaderCodec;
import androidx.slidingpanelayout.SlidingPanelFlagCodec;
import androidx.vectordrawable.VectorCodecC;
import androidx.vectordrawable.graphics.drawable.DrawableHelper;

import com.melvilia.task.sdk.view.dialog.DialogHelper;
import com.melvilia.task.sdk.xutils.http.request.HttpRequestConfig;
import com.melvilia.task.sdk.xutils.http.request.RequestHelper;
import com.ad.app.u7a97u53e31;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93.DyGameCodec;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionWindowCodec;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.ComponentUtils;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.memory.ScreenHelper;
import com.nostra13.universalimageloader.core.ImageHelper;
import com.umeng.commonsdk.framework.FrameworkHelper;
import com.umeng.commonsdk.internal.crash.CrashHelper;

import org.dranetix.com.heytap.openid.sdk.OpenIdHelper;

// 窗口：主窗口
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // 主窗口对象
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    // 编码后的字符串数据
    private static final short[] encodedData = {266, 379, 270, 26388, 18966, 25549, -28365, 17673, 29093, 22737, 22331, 23514, 24236, 28405, 25354, -28061, 1741, 23783, 28560, 17924, 18041, 31204, 23904, -29884, 22464, 20807, 32278, 22370, 1200};

    /**
     * Runs once the window is built and passes 1 to PrefsAndWindowHelper.configure, while the tick
     * handler passes 0 to the same call.
     */
    public void 主窗口$创建完毕() {
        ScreenHelper.setSize(-1, -1);
        PrefsAndWindowHelper.configure(DrawableHelper.getHandle(this), 1);
    }

    public void 时钟1$周期事件() {
        PrefsAndWindowHelper.configure(DrawableHelper.getHandle(this), 0);
        // Reads three entries from index 26 with mask 1153. The same name is used for lookup,
        // registration and display, so all three refer to one window.
        String app的窗口名 = PermissionInsertCodec.decode(getEncodedData(), 26, 3, 1153);
        // Registers only when no window has this name, so repeated ticks reuse the first instance
        // instead of adding one per tick.
        if (PermissionWindowCodec.find(app的窗口名) == null) {
            WindowRegistry.register(app的窗口名, new u7a97u53e31());

        }
        // Looks the name up again instead of keeping the new object, so this works whether the
        // window was just registered or already existed.
        LoaderCodec.show(PermissionWindowCodec.find(app的窗口名));// 显示窗口
    }

    /**
     * Reads the intercept flag first and writes the same value back at the end, so handling the
     * back key does not change whether the event is intercepted.
     */
    public void 主窗口$按下某键(int i键码, BooleanReferenceParameter b拦截) {
        boolean c拦截 = SlidingPanelFlagCodec.getFlag(b拦截);
        if (i键码 == KeyEvent.KEYCODE_BACK) {
            // 键码4为返回键
            NavigationHelper.handleBack();
        }

        FrameworkHelper.setResult(b拦截, c拦截);
    }

    /**
     * Registers this window with RequestHelper and passes it to OpenIdHelper.init as soon as it is
     * constructed.
     */
    public u4e3bu7a97u53e3() {
        RequestHelper.register(this);
        OpenIdHelper.init(this);
    }

    /**
     * Assigned only in $define, so it stays null until that method has run.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    // 按状态返回编码数据
    public static short[] getEncodedData() {
        // A status of 0 or below returns the shared array, and any positive status gives null,
        // which every decode call in this class then receives.
        return ShareTimeHelper.getStatus() <= 0 ? encodedData : null;
    }

    /**
     * Calls 创建完毕 only when CoordinatorHelper reports a negative state. The cast throws
     * ClassCastException if obj is not a u65f6u949f.
     */
    public static void notifyClockCreated(Object obj) {
        if (CoordinatorHelper.getState() < 0) {
            ((u65f6u949f) obj).创建完毕();
        }
    }

    /**
     * Calls 创建完毕 only while DialogHelper.getCount() is positive. The cast needs obj to be a
     * u7a97u53e3.
     */
    public static void notifyWindowCreated(Object obj) {
        if (DialogHelper.getCount() > 0) {
            ((u7a97u53e3) obj).创建完毕();
        }
    }

    public void 主窗口$程序被启动(String str) {
        u516cu7528u6a21u5757.GlobalStartupVar = str;
    }

    public void $define() {
        // Set first, so the static field points at this window before the rest of the setup runs.
        主窗口 = this;

        WindowUtils.setTitle(this, PermissionInsertCodec.decode(getEncodedData(), 0, 3, 335));

        CoordinatorHelper.setFlag(HttpRequestConfig.getContext(), -1);
        ComponentUtils.init(HttpRequestConfig.getContext(), ImageHelper.convert(4));
        ActivityHelper.setFlag(HttpRequestConfig.getContext(), 1);

        CrashHelper.setEnabled(HttpRequestConfig.getContext(), false);


        // The clock is built on the shared context and registered the same way the window is in
        // the constructor. It is then stored in 时钟1 and configured with 0 in one expression.
        u65f6u949fImpl impl = new u65f6u949fImpl(HttpRequestConfig.getContext());
        RequestHelper.register(impl);
        PrefsAndWindowHelper.configure(时钟1 = impl, 0);

        // The 29-entry array is read as consecutive slices: title 0-2, value 3-6, property 7-9,
        // then 10-13, 14-16, 17-20, 21-25 and the window name 26-28. Each slice has its own mask.
        String value = VectorCodecC.decodeChars(getEncodedData(), 3, 4, 1053);
        String property = DyGameCodec.decode(getEncodedData(), 7, 3, 2866);
        // The same property key is set three times in order, and a different key is set between
        // the second and third writes.
        GraphicsHelper.set(this, property, value);
        GraphicsHelper.set(this, property, PermissionInsertCodec.decode(getEncodedData(), 10, 4, 1312));
        GraphicsHelper.set(this, PermissionInsertCodec.decode(getEncodedData(), 14, 3, 1788), PermissionInsertCodec.decode(getEncodedData(), 17, 4, 2191));
        GraphicsHelper.set(this, property, PermissionInsertCodec.decode(getEncodedData(), 21, 5, 1007));

        // The created callbacks come last, after the title, flags, clock and properties are in
        // place. Each one is gated by its own helper check.
        notifyWindowCreated(HttpRequestConfig.getContext());
        notifyClockCreated(DrawableHelper.getHandle(this));
    }
}
