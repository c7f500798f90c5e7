package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.internal._u6dfu6e6u6e4u6e8u6e2;
import android.arch.lifecycle.livedata._u6e7u6e3u6e2u6e7;
import android.arch.lifecycle.livedata.core._u6dfu6e3u6e7u6e4u6e7;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.asynclayoutinflater._u6dfu6e6u6e1u6e6u6e2;
import android.support.cursoradapter._u6dfu6e6u6e8u6e4u6e0;
import android.support.drawerlayout._u6e1u6e8u6e1u6e3;
import android.support.mediacompat._u6dfu6dfu6e1u6e2u6e6;
import android.support.mediacompat.u6e5u6e1u6e6u6e6;
import android.support.slidingpanelayout._u6dfu6e3u6dfu6e6u6e6;
import android.support.slidingpanelayout._u6dfu6e4u6e4u6e6u6e7;
import android.support.v13.view.inputmethod.u6e5u6e3u6e0u6e1;
import android.support.v4.accessibilityservice._u6e4u6e7u6e7u6e7;
import android.support.v4.content._u6e2u6e4u6e0u6e3;
import android.support.v4.database._u6dfu6e3u6dfu6e4u6e3;
import android.support.v4.graphics._u6e8u6e1u6e2u6e3;
import android.support.v4.hardware.display._u6dfu6e2u6e3u6e7u6e7;
import android.support.v4.os._u6dfu6e7u6e2u6e1u6e0;
import android.support.v4.speech.tts.u6e5u6e0u6e1u6e0;
import android.support.v4.util._u6e0u6e2u6e3u6e4;
import android.support.v4.util.u6e5u6e8u6e5;
import android.support.v4.view._u6e2u6e4u6e6u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e7u6e3u6e1;
import android.support.v7.recyclerview._u6e3u6e6u6e2u6e4;
import android.support.v7.util._u6e0u6e6u6e0u6e2;
import android.support.v7.widget.util._u6dfu6e0u6e4u6e5;
import android.support.v7.widget.util._u6dfu6e3u6e4;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.u6e5u6e0u6e2u6e1;
import androidx.appcompat.graphics.drawable._u6dfu6e6u6e3u6e1u6df;
import androidx.asynclayoutinflater.u6e5u6e6u6e4u6e8;
import androidx.constraintlayout.solver._u6dfu6e1u6e7u6e8u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e1u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e2u6e5u6df;
import androidx.core.database.sqlite._u6dfu6e6u6e5u6e4u6e0;
import androidx.core.graphics._u6e3u6dfu6e4u6df;
import androidx.core.provider._u6dfu6e5u6e6u6e6u6e5;
import androidx.customview.u6e5u6e0u6e8u6e1;
import androidx.customview.view._u6dfu6e1u6e7u6e4u6e0;
import androidx.customview.view.u6e5u6e2u6e0u6df;
import androidx.lifecycle.livedata._u6dfu6e5u6e5u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e7u6e5u6e1u6e5;
import androidx.loader.content._u6e1u6e1u6e5u6e2;
import androidx.loader.content._u6e4u6e2u6e3u6e6;
import androidx.loader.content._u6e8u6dfu6e6u6df;
import androidx.slidingpanelayout._u6e1u6e0u6e6u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e8u6e2u6e6;
import androidx.swiperefreshlayout._u6e3u6e2u6e6;
import androidx.vectordrawable._u6e0u6e1u6e8u6e6;
import androidx.viewpager._u6dfu6e2u6e7u6e2u6e1;

import com.melvilia.oaid.api._u6dfu6e5u6e0u6e5u6e2;
import com.melvilia.task.sdk.view.dialog._u6e0u6e2;
import com.melvilia.task.sdk.xutils._u6dfu6e2u6dfu6dfu6e6;
import com.melvilia.task.sdk.xutils._u6dfu6e4u6e1u6e0u6e2;
import com.melvilia.task.sdk.xutils.http.body._u6dfu6e5u6e6u6e5u6e2;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.hihonor.ads.identifier._u6dfu6e7u6e1u6e7u6e0;
import com.huawei.hms.ads.identifier._u6dfu6e1u6e7u6e8u6e2;
import com.huawei.hms.ads.identifier.aidl._u6dfu6dfu6e1u6e5u6e1;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e8u6e8u6e4;
import com.nostra13.universalimageloader.cache.memory._u6dfu6e5u6e5u6dfu6e3;
import com.nostra13.universalimageloader.core._u6dfu6e2u6e5u6e4u6e3;
import com.nostra13.universalimageloader.core.assist.deque._u6e1u6e5u6dfu6e0;
import com.nostra13.universalimageloader.core.imageaware._u6e1u6e6u6e2u6e8;
import com.umeng.ccg._u6dfu6e5u6e6u6e1u6e0;
import com.umeng.common._u6e4u6e7u6e8u6e6;
import com.umeng.commonsdk.framework._u6dfu6dfu6e2u6e1u6e4;
import com.umeng.commonsdk.vchannel._u6dfu6e5u6e7u6e0u6e1;
import com.umeng.umzid._u6e1u6e7u6e6u6e5;
import com.umeng.umzid._u6e2u6e0u6e8u6e0;
import com.umeng.vt.diff._u6e8u6e4u6e5;


import java.io.File;

import org.dranetix.com.heytap.openid.sdk._u6dfu6dfu6e2u6dfu6e4;
import org.dranetix.com.vivo.identifier._u6dfu6e3u6e0u6dfu6e1;
import com.e4a.runtime.android.AppHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.WebviewHelper;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.components.impl.android.toolbridge.ToolBridge;
import com.e4a.runtime.components.impl.android.viewaccess.ViewAccessor;
import com.e4a.runtime.errors.ComponentUtils;
import com.e4a.runtime.helpers.ViewHelper;
import com.melvilia.task.pro.codec.StringDecoder;
import com.melvilia.task.pro.io.FileOps;
import com.melvilia.task.pro.storage.XorStringCodec;
import com.nostra13.universalimageloader.cache.disc.DiscCacheUtils;
import com.nostra13.universalimageloader.core.process.ImageProcessHelper;
import duoyoulib.com.android.creator.UriCreator;

public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools, mainActivity.OnActivityResultListener{


    public Tools_WebviewToolsImpl(ComponentContainer container) {
        super(container);
        DialogHelper.addListener(_u6dfu6e1u6e7u6e8u6e7.getActivity(), this);
    }


    WebView mWebView;
    @Override
    public boolean 视频是否全屏中() {
        if (getCustomView(this) == null) {
            return false;
        }
        return true;
    }

    @Override
    public void 隐藏全屏视频() {

        hideCustomViewIfAllowed(this);
    }

    @Override
    public void 增加JS接口(ViewComponent wv, String aa) {
        mWebView = (WebView) ViewHelper.getView(wv);
        WebSettings sett = u6e5u6e0u6e8u6e1.getSettings(mWebView);
        _u6dfu6e5u6e0u6e5u6e2.setJavaScriptEnabled(sett,true);
        com.e4a.runtime.android.ViewHelper.setTextEncoding(sett, PermissionInsertCodec.decode(getStrings(), 11, 3, 2555));
        _u6dfu6e6u6e3u6e1u6df.addJavascriptInterface(getWebView(this),new WebAppInterface(),aa);
    }

    @Override
    public void 置全屏播放_恢复(ViewComponent wv) {


        mWebView = (WebView) ViewHelper.getView(wv);
        WebChromeClient chromeClient = new WebChromeClient();

        _u6dfu6e7u6e1u6e7u6e0.setWebChromeClient(mWebView, chromeClient);
    }


    @Override
    public void 置全屏播放(ViewComponent wv) {
        mWebView = (WebView) ViewHelper.getView(wv);
        WebChromeClient chromeClient = new WebChromeClient() {

            private final short[] encodedStrings = {2841, 2838, 2844, 2826, 2839, 2833, 2844, 2902, 2833, 2838, 2828, 2845, 2838,
                    2828, 2902, 2841, 2843, 2828, 2833, 2839, 2838, 2902, 2879, 2877, 2860, 2855, 2875, 2871, 2870, 2860, 2877,
                    2870, 2860, 2640, 2645, 2640, 1366, 1369, 1363, 1349, 1368, 1374, 1363, 1305, 1374, 1369, 1347, 1362, 1369,
                    1347, 1305, 1364, 1366, 1347, 1362, 1360, 1368, 1349, 1358, 1305, 1400, 1383, 1394, 1401, 1398, 1397, 1403,
                    1394};

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (_u6dfu6e6u6e5u6e4u6e0.getFlag() < 0) {
                    showCustomViewIfAllowed(getOwner(), view, callback);
                }
                _u6dfu6e4u6e4u6e6u6e7.showVideoFullscreen(getOwner());
            }

            @Override
            public void onHideCustomView() {
                if (_u6dfu6e2u6e5u6e4u6e3.getFlag() >= 0) {
                    hideCustomViewIfAllowed(getOwner());
                }
                WebviewHelper.cancelFullscreen(getOwner());
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                _u6dfu6e3u6e0u6dfu6e1.raiseProgressChanged(getOwner(), progress);
            }

            @Override
            public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                                long quota, long estimatedDatabaseSize,
                                                long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
                _u6dfu6e3u6e7u6e4u6e7.updateQuota(quotaUpdater, estimatedDatabaseSize * 2);// 扩大一倍
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                _u6e4u6e2u6e1u6e5.raiseLocationEvent(getOwner(), origin);
                _u6e1u6e7u6e6u6e5.askLocation(callback, origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            /**
             * 已达到最大的应用程序缓存大小
             */
            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded,
                                                 long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                _u6dfu6e3u6e7u6e4u6e7.updateQuota(quotaUpdater, spaceNeeded * 2);// 扩大一倍
            }


            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     android.webkit.JsResult result) {
                _u6e2u6e4u6e6u6e8.showAlert(getOwner(), url, message);
                _u6dfu6e1u6e7u6e8u6e2.confirm(result);
                return false;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       android.webkit.JsResult result) {
                _u6dfu6dfu6e2u6e1u6e4.showConfirm(getOwner(), url, message, 0, result);
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, android.webkit.JsPromptResult result) {
                _u6e2u6e4u6e0u6e3.showPrompt(getOwner(), url, message, defaultValue, 0, result);
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setUploadMessage(getOwner(), filePathCallback);
                // Create file chooser intent.
                Intent intent = new Intent(PermissionInsertCodec.decode(getStrings(), 0, 33, 2936));
                u6e5u6e2u6e0u6df.setType(intent, PermissionInsertCodec.decode(getStrings(), 33, 3, 2682));
                _u6dfu6e5u6e5u6dfu6e3.addCategory(intent, PermissionInsertCodec.decode(getStrings(), 36, 32, 1335));
                // The result arrives in onActivityResult with request code 8.
                _u6dfu6e3u6e2u6e5u6df.startActivityForResult(_u6dfu6e1u6e7u6e8u6e7.getActivity(), intent, 8);
                return true;
            }

            private Tools_WebviewToolsImpl getOwner() {
                if (u6e5u6e8u6e5.getFlag() < 0)
                    return null;

                return Tools_WebviewToolsImpl.this;
            }

            private short[] getStrings() {
                if (_u6e3u6e2u6e6.getXorValue() <= 0)
                    return null;

                return encodedStrings;
            }

        };

        _u6dfu6e7u6e1u6e7u6e0.setWebChromeClient(mWebView, chromeClient);
    }

    private ValueCallback<Uri[]> mUploadMessage;
    private String mCameraPhotoPath = null;
    private long size = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 取消时通知网页没有选中文件
        if (resultCode == 0) {
            ValueCallback<Uri[]> callback = getUploadMessage(this);
            if (callback != null) {
                _u6dfu6e5u6e6u6e5u6e2.onReceiveValue(callback, null);
                mUploadMessage = null;
            }
            return;
        }
        if (requestCode != 8) {
            return;
        }
        if (getUploadMessage(this) == null) {
            return;
        }
        try {
            String filePath = _u6dfu6e6u6e8u6e2u6e6.replace(getCameraPhotoPath(this),
                    PermissionInsertCodec.decode(getStrings(), 0, 5, 807), u6e5u6e3u6e0u6e1.empty());
            size = ComponentUtils.getLength(new File(filePath));
        } catch (Exception e) {
        }

        if (data != null || getCameraPhotoPath(this) != null) {
            Integer selectedCount = DialogHelper.toInteger(1);
            ClipData clipData = null;
            try {
                clipData = _u6dfu6e5u6e5u6e6.getClipData(data);
            } catch (Exception e) {
            }
            if (clipData == null && data != null && u6e5u6e3u6e0u6e1.getDataString(data) != null) {
                selectedCount = DialogHelper.toInteger(_u6dfu6e7u6e1u6e7u6e0.countOf(u6e5u6e3u6e0u6e1.getDataString(data)));
            } else if (clipData != null) {
                selectedCount = DialogHelper.toInteger(_u6dfu6e2u6e7u6e2u6e1.clipItemCount(clipData));
            }

            //多选.
            Uri[] results = new Uri[_u6dfu6e6u6e1u6e6u6e2.intValue(selectedCount)];
            if (resultCode == -1) {
                long fileSize = getSize(this);
                int i = 0;
                if (fileSize != 0L) {
                    String photoPath = getCameraPhotoPath(this);
                    if (photoPath != null) {
                        results = new Uri[]{UriCreator.parse(photoPath)};
                    }
                } else if (_u6dfu6e5u6e5u6e6.getClipData(data) == null) {
                    results = new Uri[]{UriCreator.parse(u6e5u6e3u6e0u6e1.getDataString(data))};
                } else {
                    for (; i < _u6dfu6e2u6e7u6e2u6e1.clipItemCount(clipData); i++) {
                        results[i] = _u6e8u6dfu6e6u6df.getUri(_u6dfu6e8u6e8u6e4.getItemAt(clipData, i));
                    }
                }
            }
            //从外部回调---
            _u6dfu6e5u6e6u6e5u6e2.onReceiveValue(getUploadMessage(this), results);
            mUploadMessage = null;
        }
    }

    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    FrameLayout fullscreenContainer;
    View customView;
    WebChromeClient.CustomViewCallback customViewCallback;

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (getCustomView(this) != null) {
            _u6dfu6e3u6e4.onCustomViewHidden(callback);
            return;
        }

        _u6e8u6e1u6e2u6e3.setOrientation(2);
        _u6dfu6e1u6e7u6e8u6e7.setSystemUiVisibility(_u6dfu6dfu6e2u6dfu6e4.getDecorView(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity())), 5894);
        FrameLayout decor = (FrameLayout) _u6dfu6dfu6e2u6dfu6e4.getDecorView(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity()));
        this.fullscreenContainer = new FullscreenHolder(_u6dfu6e1u6e7u6e8u6e7.getActivity());
        _u6dfu6e2u6e3u6e7u6e7.addView(this.fullscreenContainer, view, getCoverScreenParams());
        _u6dfu6e2u6e3u6e7u6e7.addView(decor, getFullscreenContainer(this), getCoverScreenParams());
        this.customView = view;
        setStatusBarVisibilityIfAllowed(this, false);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        if (getCustomView(this) == null) {
            return;
        }

        _u6e8u6e1u6e2u6e3.setOrientation(1);
        _u6e4u6e7u6e8u6e6.clearFlags(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity()), 201326592);
        _u6dfu6e1u6e7u6e8u6e7.setSystemUiVisibility(_u6dfu6dfu6e2u6dfu6e4.getDecorView(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity())), 1280);
        _u6e7u6e3u6e2u6e7.addFlags(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity()), Integer.MIN_VALUE);
        _u6dfu6e5u6e6u6e1u6e0.setStatusBarColor(_u6e8u6e4u6e5.transparent());
        setStatusBarVisibilityIfAllowed(this, true);
        FrameLayout decor = (FrameLayout) _u6dfu6dfu6e2u6dfu6e4.getDecorView(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity()));
        _u6e2u6e0u6e8u6e0.removeView(decor, getFullscreenContainer(this));
        this.fullscreenContainer = null;
        this.customView = null;
        _u6dfu6e3u6e4.onCustomViewHidden(getCustomViewCallback(this));

        _u6e1u6e1u6e5u6e2.setVisibility(getWebView(this), 0);
    }

    private void setStatusBarVisibility(boolean visible) {
        //全屏
        int flag = visible ? 0 : 1024;
        _u6e1u6e6u6e2u6e8.setFlags(_u6dfu6dfu6e1u6e5u6e1.getWindow(_u6dfu6e1u6e7u6e8u6e7.getActivity()), flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackground(this, _u6e4u6e2u6e3u6e6.getColor(_u6e4u6e7u6e7u6e7.getResources(ctx), android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

        public static void setBackground(Object o, int color) {
            if (_u6dfu6e7u6e2u6e1u6e0.getFlag() <= 0)
                ((FullscreenHolder) o).setBackgroundColor(color);
        }
    }

    @Override
    public void 进度改变(int 当前进度) {
        Object[] __r=new Object[]{DialogHelper.toInteger(当前进度)};
        u6e5u6e1u6e6u6e6.dispatch(this, PermissionInsertCodec.decode(getStrings(), 56, 4, 559), __r);
    }

    @Override
    public void 信息框被单击(String 框标题, String 被单击的按钮文本) {
        Object[] __r=new Object[]{框标题,被单击的按钮文本};
        u6e5u6e1u6e6u6e6.dispatch(this, XorStringCodec.decodeChars(getStrings(), 5, 6, 2031), __r);
    }

    @Override
    public void 询问框被单击(String 框标题, String 被单击的按钮文本, int 按钮索引) {
        Object[] __r=new Object[]{框标题,被单击的按钮文本,DialogHelper.toInteger(按钮索引)};
        u6e5u6e1u6e6u6e6.dispatch(this, _u6e0u6e1u6e8u6e6.decodeChars(getStrings(), 44, 6, 1296), __r);
    }

    @Override
    public void 输入框被单击(String 框标题, String 点击的按钮文本, String 输入框文本, int 按钮索引) {
        Object[] __r=new Object[]{框标题,点击的按钮文本,输入框文本,DialogHelper.toInteger(按钮索引)};
        u6e5u6e1u6e6u6e6.dispatch(this, ViewAccessor.decodeXorShorts(getStrings(), 50, 6, 1524), __r);
    }

    @Override
    public void 浏览框视频全屏显示() {
        Object[] __r=new Object[]{};
        u6e5u6e1u6e6u6e6.dispatch(this, StringDecoder.decodeChars(getStrings(), 18, 9, 1581), __r);
    }

    @Override
    public void 浏览框视频取消全屏() {
        Object[] __r=new Object[]{};
        u6e5u6e1u6e6u6e6.dispatch(this, PermissionInsertCodec.decode(getStrings(), 27, 9, 1885), __r);
    }

    @Override
    public void 网页获取位置事件(String 定位信息) {
        Object[] __r=new Object[]{定位信息};
        u6e5u6e1u6e6u6e6.dispatch(this, PermissionInsertCodec.decode(getStrings(), 36, 8, 851), __r);
    }

    @Override
    public void 接口事件(String 返回数据) {
        Object[] __r=new Object[]{返回数据};
        u6e5u6e1u6e6u6e6.dispatch(this, PermissionInsertCodec.decode(getStrings(), 14, 4, 2460), __r);
    }

    final class WebAppInterface {

        private final short[] encodedStrings = {2065, 2564, 2591, 2571, 2590, 2571, 2582, 2595, 2575, 2582, 2591, 2572,
                1768, 1769, 1787, 1680, 1669, 1878, 1869, 1876, 1860, 1881, 1860, 1905, 1885, 1860, 1869, 2842};

        @JavascriptInterface
        public int appsfcz(String AppName) {
            if (u6e5u6e0u6e1u6e0.isEmpty(_u6dfu6e3u6dfu6e6u6e6.getAppName(AppName))) {
                return 0;
            } else {
                return 1;
            }
        }

        @JavascriptInterface
        public String qyymc(String yymc) {
            return _u6dfu6e3u6dfu6e6u6e6.getAppName(yymc);
        }

        @JavascriptInterface
        public void qdyy(String yymc) {
            _u6dfu6e7u6e5u6e1u6e5.launchApp(yymc);
        }

        @JavascriptInterface
        public void azyy(String yymc) {
            _u6dfu6dfu6e1u6e2u6e6.installApk(yymc);
        }

        @JavascriptInterface
        public String qyybb(String yymc) {
            return _u6dfu6dfu6e1u6e5u6e1.getVersionName(yymc);
        }

        @JavascriptInterface
        public int qyybbxh(String yymc) {
            return AppHelper.getVersionCode(yymc);
        }

        @JavascriptInterface
        public void yjfx(String str) {
            _u6dfu6e6u6e8u6e4u6e0.share(str, u6e5u6e3u6e0u6e1.empty());
        }

        @JavascriptInterface
        public int wjsfcz(String lj) {
            String prefix = AppUtils.取存储卡路径();
            StringBuilder sb_lj = new StringBuilder();
            ImageProcessHelper.appendIfAllowed(sb_lj, prefix);
            ImageProcessHelper.appendIfAllowed(sb_lj, ToolBridge.decodeXorShorts(getStrings(), 0, 1, 2110));
            ImageProcessHelper.appendIfAllowed(sb_lj, lj);

            if (u6e5u6e0u6e2u6e1.exists(_u6e0u6e2u6e3u6e4.textOf(sb_lj))) {
                return 0;
            } else {
                return 1;
            }
        }


        @JavascriptInterface
        public void xcwbwj(final String neirong, final String callback) {
            String file = PermissionInsertCodec.decode(getStrings(), 1, 10, 2684);
            String yw_neirong = AppUtils.读取设置(file);    //原文内容.
            String c_file = PermissionInsertCodec.decode(getStrings(), 11, 1, 2595);
            if (yw_neirong != null) {
                if (!u6e5u6e1u6e6u6e6.isEqual(yw_neirong, u6e5u6e3u6e0u6e1.empty())) {
                    String prefix = AppUtils.取存储卡路径();
                    StringBuilder sb_neirong = new StringBuilder();

                    ImageProcessHelper.appendIfAllowed(sb_neirong, prefix);
                    ImageProcessHelper.appendIfAllowed(sb_neirong, c_file);

                    ImageProcessHelper.appendIfAllowed(sb_neirong, yw_neirong);
                    FileOps.deleteFile(_u6e0u6e2u6e3u6e4.textOf(sb_neirong));
                }
            }

            String prefix = AppUtils.取存储卡路径();
            StringBuilder sb = new StringBuilder();
            ImageProcessHelper.appendIfAllowed(sb, prefix);
            ImageProcessHelper.appendIfAllowed(sb, c_file);
            ImageProcessHelper.appendIfAllowed(sb, neirong);
            String result = _u6e0u6e2u6e3u6e4.textOf(sb);

            _u6e0u6e2.writeText(result, callback ,PermissionInsertCodec.decode(getStrings(), 12, 5, 1725));
            AppUtils.gxxtxc(result);
            AppUtils.保存设置(file, neirong);
        }

        @JavascriptInterface
        public void dkwj(String ljwj) {
            _u6e1u6e0u6e6u6e2.openFile(ljwj);
        }

        @JavascriptInterface
        public int qsdkbb() {
            return _u6e1u6e1u6e5u6e2.sdkLevel();
        }

        @JavascriptInterface
        public String hqsbwlbz() {
            return _u6e3u6dfu6e4u6df.getNetworkType();
        }

        @JavascriptInterface
        public void jscx() {
            _u6e3u6e6u6e2u6e4.finish();
        }

        @JavascriptInterface
        public String dqsz(String sz) {
            return AppUtils.读取设置(sz);
        }

        @JavascriptInterface
        public void bcsz(String key,String value) {
            AppUtils.保存设置(key,value);
        }

        @JavascriptInterface
        public int qxtbbh() {
            return DiscCacheUtils.getSystemVersion();
        }

        @JavascriptInterface
        public String qzsbm() {
            return ComponentUtils.getPackageName();
        }

        @JavascriptInterface
        public void gxxtxc(String xczl) {
            AppUtils.gxxtxc(xczl);
        }

        @JavascriptInterface
        public void jksj(String sz) {
            _u6dfu6e4u6e1u6e0u6e2.raiseInterfaceEvent(getOuter(), sz);
        }

        @JavascriptInterface
        public void tcts(String nrts) {
            _u6e3u6e6u6e2u6e4.showToast(nrts);
        }

        @JavascriptInterface
        public void xxk(final String kbt,final String gezhinei,final String callb) {
            AppUtils.xxk(kbt,gezhinei,callb);
        }

        @JavascriptInterface
        public void zjtbwb(String tbbm) {
            _u6dfu6e2u6e7u6e2u6e1.setClipboard(tbbm);
        }

        @JavascriptInterface
        public String qjtbwb() {
            return _u6dfu6e7u6e2u6e1u6e0.getClipboardText();
        }

        @JavascriptInterface
        public void dkzdwz(String url) {
            AppUtils.dkzdwz(url);
        }

        @JavascriptInterface
        public void xczjwj(String neirong, String dx_lj) {
            String file = _u6dfu6e2u6e7u6e2u6e1.decodeChars(getStrings(), 17, 10, 1838);

            String yw_neirong = AppUtils.读取设置(file);
            if (yw_neirong != null) {
                if (!u6e5u6e1u6e6u6e6.isEqual(yw_neirong, u6e5u6e3u6e0u6e1.empty())) {
                    String c_file = _u6dfu6e0u6e4u6e5.getAbsolutePath(_u6dfu6e2u6dfu6dfu6e6.getPublicDirectory(u6e5u6e6u6e4u6e8.picturesDirectory()));

                    StringBuilder sb_neirong = new StringBuilder();

                    ImageProcessHelper.appendIfAllowed(sb_neirong, c_file);
                    ImageProcessHelper.appendIfAllowed(sb_neirong, PermissionInsertCodec.decode(getStrings(), 27, 1, 2869));
                    ImageProcessHelper.appendIfAllowed(sb_neirong, yw_neirong);
                    ImageManager.sctp(_u6e0u6e2u6e3u6e4.textOf(sb_neirong));
                }
            }

            byte[] dx = _u6dfu6e5u6e6u6e6u6e5.decodeBase64(dx_lj, 0);
            if(dx !=null && dx.length>0){
                _u6e0u6e1u6e8u6e6.saveImage(neirong, dx);
                AppUtils.保存设置(file, neirong);
            }
        }

        public Tools_WebviewToolsImpl getOuter() {
            if (_u6dfu6e3u6dfu6e4u6e3.computeCode() <= 0)
                return null;

            return Tools_WebviewToolsImpl.this;
        }

        public short[] getStrings() {
            if (_u6dfu6e2u6e5u6e4u6e3.getFlag() <= 0)
                return null;

            return encodedStrings;
        }
    }


    private static final short[] encodedStrings = {833, 846, 843, 834, 797, 18446, 26496, 28585, -28860, 21690, 22036, 2492, 2489, 2480, 27193, 23167, 18199, 18282, 27490, -28699, 28267, -28693, -24900, 22341, 23138, 24595, 32535, 27154, -29035, 28443, -29029, -24628, 21643, 27349, 22069, 23314, 31746, -25818, -32540, 20613, 19486, 31805, 19928, 19877, -28942, -28418, 27990, -29253, 22085, 21739, -30105, 21649, 28082, -29345, 22177, 21519, -29196, 23689, 26390, 20983};


    public static short[] getStrings() {
        if (_u6e1u6e8u6e1u6e3.computeCode() >= 0)
            return null;

        return encodedStrings;
    }

    public static void hideCustomViewIfAllowed(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6e3u6e4.getFlag() > 0)
            return;

        _this.hideCustomView();
    }

    public static FrameLayout getFullscreenContainer(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (u6e5u6e0u6e1u6e0.getFlag() <= 0)
            return null;

        return _this.fullscreenContainer;
    }

    public static ValueCallback<Uri[]> getUploadMessage(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6e1u6e7u6e3u6e1.getFlag() >= 0)
            return null;

        return _this.mUploadMessage;
    }

    public static String getCameraPhotoPath(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6e0u6e6u6e0u6e2.getFlag() < 0)
            return null;

        return _this.mCameraPhotoPath;
    }

    public static void showCustomViewIfAllowed(Object ths, Object view, Object callback) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6dfu6e2u6e1u6e4.getFlag() <= 0)
            return;

         _this.showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
    }

    public static FrameLayout.LayoutParams getCoverScreenParams() {
        if (_u6e2u6e4u6e0u6e3.getFlag() < 0)
            return null;

        return COVER_SCREEN_PARAMS;
    }

    public static long getSize(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6e1u6e5u6dfu6e0.getFlag() <= 0)
            return 0;

        return _this.size;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6e6u6e4u6e8u6e2.getFlag() > 0)
            return null;

        return _this.customViewCallback;
    }

    public static void setStatusBarVisibilityIfAllowed(Object ths, boolean visible) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6e5u6e7u6e0u6e1.getFlag() >= 0)
            return;

        _this.setStatusBarVisibility(visible);
    }

    public static View getCustomView(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (u6e5u6e8u6e5.getFlag() < 0)
            return null;

        return _this.customView;
    }

    public static WebView getWebView(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (_u6dfu6e1u6e7u6e4u6e0.getFlag() <= 0)
            return null;

        return _this.mWebView;
    }

    public static void setUploadMessage(Object ths, Object mUploadMessage) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (com.ad.app.AppHelper.check() >= 0)
            return;

        _this.mUploadMessage = (ValueCallback<Uri[]>)mUploadMessage;
    }
}
