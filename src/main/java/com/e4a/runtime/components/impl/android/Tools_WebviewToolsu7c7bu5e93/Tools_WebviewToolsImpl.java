/*
 * Connects an app's WebView component to the host activity. It installs a WebChromeClient that
 * handles fullscreen video, JavaScript alert, confirm and prompt dialogs, geolocation prompts,
 * storage quota requests and file uploads, and it registers a WebAppInterface object that page
 * scripts can call. Fullscreen state lives in fullscreenContainer, customView and
 * customViewCallback: showCustomView fills these fields and hideCustomView clears them. Upload
 * state lives in mUploadMessage, which is stored when the chooser opens and used up in
 * onActivityResult. Most field reads and private calls go through static accessors that take the
 * instance as Object and, depending on a flag from another helper class, return null or 0 or do
 * nothing. Component events are raised through EventDispatcher, with event names decoded from
 * short arrays.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.internal.TimeTextGate;
import android.arch.lifecycle.livedata.WindowFlagAdder;
import android.arch.lifecycle.livedata.core.QuotaHelper;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.asynclayoutinflater.IntegerHelper;
import android.support.cursoradapter.ShareTimeHelper;
import android.support.drawerlayout.BrowserNavigationHelper;
import android.support.mediacompat.ApkInstaller;
import android.support.mediacompat.EventDispatcher;
import android.support.slidingpanelayout.AppNameHelper;
import android.support.slidingpanelayout.VideoFullscreenHelper;
import android.support.v13.view.inputmethod.IntentDataHelper;
import android.support.v4.accessibilityservice.ResourcesHelper;
import android.support.v4.content.PromptDialogHelper;
import android.support.v4.database.DatabaseCodec;
import android.support.v4.graphics.OrientationHelper;
import android.support.v4.hardware.display.ViewAdder;
import android.support.v4.os.ClipboardUriHelper;
import android.support.v4.speech.tts.TextCheck;
import android.support.v4.util.BuilderText;
import android.support.v4.util.CustomViewGate;
import android.support.v4.view.AlertDialogHelper;
import android.support.v4.view.accessibility.ErrorPrinter;
import android.support.v7.recyclerview.ActivityToastHelper;
import android.support.v7.util.CursorReader;
import android.support.v7.widget.util.FileDialogHelper;
import android.support.v7.widget.util.CustomViewCallbackHelper;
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

import androidx.appcompat.app.FileExistsHelper;
import androidx.appcompat.graphics.drawable.JsInterfaceHelper;
import androidx.asynclayoutinflater.PicturesDirHelper;
import androidx.constraintlayout.solver.CurrentActivity;
import androidx.coordinatorlayout.LocationEventHelper;
import androidx.coordinatorlayout.widget.ActivityResultHelper;
import androidx.core.database.sqlite.ShowViewGate;
import androidx.core.graphics.NetworkTypeHelper;
import androidx.core.provider.Base64Helper;
import androidx.customview.WebSettingsHelper;
import androidx.customview.view.WebViewGate;
import androidx.customview.view.IntentTypeSetter;
import androidx.lifecycle.livedata.ClipDataReader;
import androidx.lifecycle.livedata.core.AppLauncher;
import androidx.loader.content.VisibilityHelper;
import androidx.loader.content.ColorHelper;
import androidx.loader.content.BitmapClipHelper;
import androidx.slidingpanelayout.FileOpener;
import androidx.slidingpanelayout.widget.TextReplacer;
import androidx.swiperefreshlayout.ClockProgressHelper;
import androidx.vectordrawable.ImageSaveHelper;
import androidx.viewpager.Window1Helper;

import com.melvilia.oaid.api.JavaScriptSwitch;
import com.melvilia.task.sdk.view.dialog.TextFileWriter;
import com.melvilia.task.sdk.xutils.PublicDirectoryHelper;
import com.melvilia.task.sdk.xutils.InterfaceEventHelper;
import com.melvilia.task.sdk.xutils.http.body.ValueCallbackHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.hihonor.ads.identifier.ChromeClientSetter;
import com.huawei.hms.ads.identifier.JsResultConfirmer;
import com.huawei.hms.ads.identifier.aidl.WindowVersionHelper;
import com.nostra13.universalimageloader.cache.disc.impl.ClipItemReader;
import com.nostra13.universalimageloader.cache.memory.IntentCategoryAdder;
import com.nostra13.universalimageloader.core.HideViewGate;
import com.nostra13.universalimageloader.core.assist.deque.SizeGate;
import com.nostra13.universalimageloader.core.imageaware.WindowFlagsSetter;
import com.umeng.ccg.StatusBarColorHelper;
import com.umeng.common.WindowFlagsClearer;
import com.umeng.commonsdk.framework.ConfirmDialogHelper;
import com.umeng.commonsdk.vchannel.JumpAddressGate;
import com.umeng.umzid.LocationPrompt;
import com.umeng.umzid.ViewRemover;
import com.umeng.vt.diff.TransparentColor;


import java.io.File;

import org.dranetix.com.heytap.openid.sdk.DecorViewHelper;
import org.dranetix.com.vivo.identifier.ProgressEventHelper;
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


    /**
     * Passes this listener and the current activity to DialogHelper.addListener. onActivityResult
     * below depends on being called for the chooser that onShowFileChooser starts with request
     * code 8; otherwise the pending upload callback would stay unanswered.
     */
    public Tools_WebviewToolsImpl(ComponentContainer container) {
        super(container);
        DialogHelper.addListener(CurrentActivity.getActivity(), this);
    }


    /**
     * Holds the WebView most recently passed to 增加JS接口, 置全屏播放 or 置全屏播放_恢复. hideCustomView reads it
     * through getWebView to make it visible again after fullscreen ends.
     */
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

        // hideCustomViewIfAllowed does nothing when CustomViewCallbackHelper's flag is positive.
        // hideCustomView itself returns at once when no custom view is recorded, so calling this
        // while not in fullscreen has no effect.
        hideCustomViewIfAllowed(this);
    }

    @Override
    public void 增加JS接口(ViewComponent wv, String aa) {
        // JavaScript is switched on and a text encoding, decoded from the class's encoded array,
        // is applied before the interface is added. A new WebAppInterface is registered under the
        // name aa, so page scripts reach its methods as aa.name(...).
        mWebView = (WebView) ViewHelper.getView(wv);
        WebSettings sett = WebSettingsHelper.getSettings(mWebView);
        JavaScriptSwitch.setJavaScriptEnabled(sett,true);
        com.e4a.runtime.android.ViewHelper.setTextEncoding(sett, PermissionInsertCodec.decode(getStrings(), 11, 3, 2555));
        JsInterfaceHelper.addJavascriptInterface(getWebView(this),new WebAppInterface(),aa);
    }

    @Override
    public void 置全屏播放_恢复(ViewComponent wv) {


        // Installing a plain WebChromeClient replaces the client set by 置全屏播放. After this call,
        // fullscreen video, the custom dialogs, progress events, quota growth and file uploads are
        // no longer handled here.
        mWebView = (WebView) ViewHelper.getView(wv);
        WebChromeClient chromeClient = new WebChromeClient();

        ChromeClientSetter.setWebChromeClient(mWebView, chromeClient);
    }


    @Override
    public void 置全屏播放(ViewComponent wv) {
        mWebView = (WebView) ViewHelper.getView(wv);
        // Each callback of this client forwards to the outer component through getOwner. Strings
        // such as the chooser intent's action come from this client's own encoded array.
        WebChromeClient chromeClient = new WebChromeClient() {

            // Read only through this client's getStrings; the decode calls pick entries from it by
            // offset and count.
            private final short[] encodedStrings = {2841, 2838, 2844, 2826, 2839, 2833, 2844, 2902, 2833, 2838, 2828, 2845, 2838,
                    2828, 2902, 2841, 2843, 2828, 2833, 2839, 2838, 2902, 2879, 2877, 2860, 2855, 2875, 2871, 2870, 2860, 2877,
                    2870, 2860, 2640, 2645, 2640, 1366, 1369, 1363, 1349, 1368, 1374, 1363, 1305, 1374, 1369, 1347, 1362, 1369,
                    1347, 1305, 1364, 1366, 1347, 1362, 1360, 1368, 1349, 1358, 1305, 1400, 1383, 1394, 1401, 1398, 1397, 1403,
                    1394};

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view is shown only when ShowViewGate's flag is negative, but the fullscreen
                // event is raised in every case.
                if (ShowViewGate.getFlag() < 0) {
                    showCustomViewIfAllowed(getOwner(), view, callback);
                }
                VideoFullscreenHelper.showVideoFullscreen(getOwner());
            }

            @Override
            public void onHideCustomView() {
                // The custom view is removed only when HideViewGate's flag is non-negative, while
                // cancelFullscreen is called in every case.
                if (HideViewGate.getFlag() >= 0) {
                    hideCustomViewIfAllowed(getOwner());
                }
                WebviewHelper.cancelFullscreen(getOwner());
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Passes the WebView's load progress to the component's progress event through
                // ProgressEventHelper.
                ProgressEventHelper.raiseProgressChanged(getOwner(), progress);
            }

            @Override
            public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                                long quota, long estimatedDatabaseSize,
                                                long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Asks for twice the estimated database size. For example, an estimate of
                // 5,000,000 bytes becomes a new quota of 10,000,000 bytes; the current quota and
                // total quota are not used.
                QuotaHelper.updateQuota(quotaUpdater, estimatedDatabaseSize * 2);// 扩大一倍
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissions.Callback callback) {
                // The location event carries the requesting origin. LocationPrompt.askLocation
                // then answers the callback with the flags true and false before the base method
                // runs.
                LocationEventHelper.raiseLocationEvent(getOwner(), origin);
                LocationPrompt.askLocation(callback, origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            /**
             * 已达到最大的应用程序缓存大小
             */
            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded,
                                                 long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Uses the same doubling rule as the database quota. For example, spaceNeeded of
                // 2,097,152 bytes gives a quota of 4,194,304 bytes.
                QuotaHelper.updateQuota(quotaUpdater, spaceNeeded * 2);// 扩大一倍
            }


            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     android.webkit.JsResult result) {
                // The JsResult is confirmed straight after the alert is shown, so the page script
                // continues without waiting for the dialog to close. The method then returns
                // false.
                AlertDialogHelper.showAlert(getOwner(), url, message);
                JsResultConfirmer.confirm(result);
                return false;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message,
                                       android.webkit.JsResult result) {
                // Returning true tells the WebView that ConfirmDialogHelper now owns result, so
                // the page's confirm() call blocks until that helper confirms or cancels it.
                ConfirmDialogHelper.showConfirm(getOwner(), url, message, 0, result);
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message,
                                      String defaultValue, android.webkit.JsPromptResult result) {
                // Follows the same rule as onJsConfirm: returning true hands the JsPromptResult to
                // PromptDialogHelper, which must complete it with the entered text or a cancel.
                PromptDialogHelper.showPrompt(getOwner(), url, message, defaultValue, 0, result);
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored first so that onActivityResult can deliver the picked
                // URIs. Returning true tells the WebView that this client will invoke
                // filePathCallback.
                setUploadMessage(getOwner(), filePathCallback);
                // Create file chooser intent.
                Intent intent = new Intent(PermissionInsertCodec.decode(getStrings(), 0, 33, 2936));
                IntentTypeSetter.setType(intent, PermissionInsertCodec.decode(getStrings(), 33, 3, 2682));
                IntentCategoryAdder.addCategory(intent, PermissionInsertCodec.decode(getStrings(), 36, 32, 1335));
                // The result arrives in onActivityResult with request code 8.
                ActivityResultHelper.startActivityForResult(CurrentActivity.getActivity(), intent, 8);
                return true;
            }

            // Returns null when CustomViewGate's flag is negative; otherwise returns the enclosing
            // component.
            private Tools_WebviewToolsImpl getOwner() {
                if (CustomViewGate.getFlag() < 0)
                    return null;

                return Tools_WebviewToolsImpl.this;
            }

            private short[] getStrings() {
                // Returns null unless ClockProgressHelper.getXorValue() is positive.
                if (ClockProgressHelper.getXorValue() <= 0)
                    return null;

                return encodedStrings;
            }

        };

        ChromeClientSetter.setWebChromeClient(mWebView, chromeClient);
    }

    /**
     * Pending upload callback from onShowFileChooser. onActivityResult resets it to null after
     * each delivery, so each callback receives at most one answer from this class.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Read through getCameraPhotoPath. When it is non-null and size is non-zero, onActivityResult
     * sends this path as the single upload result.
     */
    private String mCameraPhotoPath = null;
    /**
     * Length of the file at the camera path, measured in onActivityResult. A failed measurement
     * keeps the previous value.
     */
    private long size = 0;

    /**
     * Completes a file upload started by onShowFileChooser. A cancel is handled before the request
     * code is checked, so any cancelled activity result answers a pending upload with null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 取消时通知网页没有选中文件
        if (resultCode == 0) {
            // resultCode 0 is Activity.RESULT_CANCELED. The page receives null, meaning no file
            // was chosen, and the field is cleared so the next chooser starts fresh.
            ValueCallback<Uri[]> callback = getUploadMessage(this);
            if (callback != null) {
                ValueCallbackHelper.onReceiveValue(callback, null);
                mUploadMessage = null;
            }
            return;
        }
        // Only the chooser's request code 8 is processed beyond this point.
        if (requestCode != 8) {
            return;
        }
        if (getUploadMessage(this) == null) {
            return;
        }
        try {
            // Removes a decoded prefix from the camera path and measures the remaining file path.
            // Any exception, such as one from a missing path, is swallowed and size keeps its
            // earlier value.
            String filePath = TextReplacer.replace(getCameraPhotoPath(this),
                    PermissionInsertCodec.decode(getStrings(), 0, 5, 807), IntentDataHelper.empty());
            size = ComponentUtils.getLength(new File(filePath));
        } catch (Exception e) {
        }

        // The method continues only if there is a result intent or a camera path to report.
        if (data != null || getCameraPhotoPath(this) != null) {
            // The count starts at 1. A single data string sets it from ChromeClientSetter.countOf,
            // and ClipData sets it to the item count; for example, three images picked together
            // give ClipData with three items and an array of three URIs.
            Integer selectedCount = DialogHelper.toInteger(1);
            ClipData clipData = null;
            try {
                clipData = ClipDataReader.getClipData(data);
            } catch (Exception e) {
            }
            if (clipData == null && data != null && IntentDataHelper.getDataString(data) != null) {
                selectedCount = DialogHelper.toInteger(ChromeClientSetter.countOf(IntentDataHelper.getDataString(data)));
            } else if (clipData != null) {
                selectedCount = DialogHelper.toInteger(Window1Helper.clipItemCount(clipData));
            }

            //多选.
            Uri[] results = new Uri[IntegerHelper.intValue(selectedCount)];
            if (resultCode == -1) {
                long fileSize = getSize(this);
                int i = 0;
                // Order of precedence: a measured camera file wins, then a single data URI when
                // there is no ClipData, then every ClipData item.
                if (fileSize != 0L) {
                    String photoPath = getCameraPhotoPath(this);
                    if (photoPath != null) {
                        results = new Uri[]{UriCreator.parse(photoPath)};
                    }
                } else if (ClipDataReader.getClipData(data) == null) {
                    results = new Uri[]{UriCreator.parse(IntentDataHelper.getDataString(data))};
                } else {
                    // Fills one slot per clip item, in the order the picker returned them.
                    for (; i < Window1Helper.clipItemCount(clipData); i++) {
                        results[i] = BitmapClipHelper.getUri(ClipItemReader.getItemAt(clipData, i));
                    }
                }
            }
            //从外部回调---
            ValueCallbackHelper.onReceiveValue(getUploadMessage(this), results);
            mUploadMessage = null;
        }
    }

    /**
     * Fills the parent in both directions. Both the video view inside the holder and the holder
     * inside the decor view use this one shared instance.
     */
    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    FrameLayout fullscreenContainer;
    View customView;
    WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Only one custom view is kept at a time. A second request is refused by telling its callback
     * at once that it was hidden.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (getCustomView(this) != null) {
            CustomViewCallbackHelper.onCustomViewHidden(callback);
            return;
        }

        // Sets the screen orientation and system UI flags for video playback, then covers the
        // window by adding a black holder to the window's decor view.
        OrientationHelper.setOrientation(2);
        CurrentActivity.setSystemUiVisibility(DecorViewHelper.getDecorView(WindowVersionHelper.getWindow(CurrentActivity.getActivity())), 5894);
        FrameLayout decor = (FrameLayout) DecorViewHelper.getDecorView(WindowVersionHelper.getWindow(CurrentActivity.getActivity()));
        this.fullscreenContainer = new FullscreenHolder(CurrentActivity.getActivity());
        // The video view goes into the holder before the holder is attached to the decor view, and
        // customView is recorded only after both additions.
        ViewAdder.addView(this.fullscreenContainer, view, getCoverScreenParams());
        ViewAdder.addView(decor, getFullscreenContainer(this), getCoverScreenParams());
        this.customView = view;
        setStatusBarVisibilityIfAllowed(this, false);
        customViewCallback = callback;
    }

    /**
     * Reverses showCustomView: it restores orientation and window flags, shows the status bar, and
     * detaches the holder. The fields are cleared before the WebView's callback is told the view
     * is hidden.
     */
    private void hideCustomView() {
        if (getCustomView(this) == null) {
            return;
        }

        OrientationHelper.setOrientation(1);
        WindowFlagsClearer.clearFlags(WindowVersionHelper.getWindow(CurrentActivity.getActivity()), 201326592);
        CurrentActivity.setSystemUiVisibility(DecorViewHelper.getDecorView(WindowVersionHelper.getWindow(CurrentActivity.getActivity())), 1280);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window draw the status bar background, so the
        // transparent status bar color set next can take effect.
        WindowFlagAdder.addFlags(WindowVersionHelper.getWindow(CurrentActivity.getActivity()), WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarColorHelper.setStatusBarColor(TransparentColor.transparent());
        setStatusBarVisibilityIfAllowed(this, true);
        FrameLayout decor = (FrameLayout) DecorViewHelper.getDecorView(WindowVersionHelper.getWindow(CurrentActivity.getActivity()));
        ViewRemover.removeView(decor, getFullscreenContainer(this));
        this.fullscreenContainer = null;
        this.customView = null;
        // Notifying the stored callback lets the WebView leave its fullscreen state. The callback
        // field itself is not cleared and keeps the last callback.
        CustomViewCallbackHelper.onCustomViewHidden(getCustomViewCallback(this));

        VisibilityHelper.setVisibility(getWebView(this), 0);
    }

    private void setStatusBarVisibility(boolean visible) {
        //全屏
        int flag = visible ? 0 : 1024;
        WindowFlagsSetter.setFlags(WindowVersionHelper.getWindow(CurrentActivity.getActivity()), flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Black full-window container for the fullscreen video. Its onTouchEvent returns true, which
     * consumes any touch the video view does not handle so it cannot reach views underneath.
     */
    static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackground(this, ColorHelper.getColor(ResourcesHelper.getResources(ctx), android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

        /**
         * The color is applied only when ClipboardUriHelper's flag is zero or negative; otherwise
         * the holder keeps its default background.
         */
        public static void setBackground(Object o, int color) {
            if (ClipboardUriHelper.getFlag() <= 0)
                ((FullscreenHolder) o).setBackgroundColor(color);
        }
    }

    @Override
    public void 进度改变(int 当前进度) {
        // Each of these event methods raises one component event through EventDispatcher. The
        // event name is decoded from the class's static encodedStrings, and int arguments are
        // boxed through DialogHelper.toInteger.
        EventDispatcher.dispatch(this, PermissionInsertCodec.decode(getStrings(), 56, 4, 559), DialogHelper.toInteger(当前进度));
    }

    @Override
    public void 信息框被单击(String 框标题, String 被单击的按钮文本) {
        // The dialog title and the text of the clicked button are passed to the event in that
        // order.
        EventDispatcher.dispatch(this, XorStringCodec.decodeChars(getStrings(), 5, 6, 2031), 框标题, 被单击的按钮文本);
    }

    @Override
    public void 询问框被单击(String 框标题, String 被单击的按钮文本, int 按钮索引) {
        // The button index is passed after the title and button text, so handlers can tell which
        // button was pressed.
        EventDispatcher.dispatch(this, ImageSaveHelper.decodeChars(getStrings(), 44, 6, 1296), 框标题, 被单击的按钮文本, DialogHelper.toInteger(按钮索引));
    }

    @Override
    public void 输入框被单击(String 框标题, String 点击的按钮文本, String 输入框文本, int 按钮索引) {
        // The text entered in the input box is passed before the button index.
        EventDispatcher.dispatch(this, ViewAccessor.decodeXorShorts(getStrings(), 50, 6, 1524), 框标题, 点击的按钮文本, 输入框文本, DialogHelper.toInteger(按钮索引));
    }

    @Override
    public void 浏览框视频全屏显示() {
        // Raised for fullscreen video entry; the event name comes from nine entries of the static
        // array.
        EventDispatcher.dispatch(this, StringDecoder.decodeChars(getStrings(), 18, 9, 1581));
    }

    @Override
    public void 浏览框视频取消全屏() {
        EventDispatcher.dispatch(this, PermissionInsertCodec.decode(getStrings(), 27, 9, 1885));
    }

    @Override
    public void 网页获取位置事件(String 定位信息) {
        // The location text is passed unchanged. The chrome client's geolocation callback reaches
        // this event through LocationEventHelper.
        EventDispatcher.dispatch(this, PermissionInsertCodec.decode(getStrings(), 36, 8, 851), 定位信息);
    }

    @Override
    public void 接口事件(String 返回数据) {
        // Raised for data that page scripts send through WebAppInterface.jksj.
        EventDispatcher.dispatch(this, PermissionInsertCodec.decode(getStrings(), 14, 4, 2460), 返回数据);
    }

    final class WebAppInterface {

        /**
         * Read only through this class's getStrings, which the file-writing and image-saving
         * methods use to decode setting keys, path parts and separators.
         */
        private final short[] encodedStrings = {2065, 2564, 2591, 2571, 2590, 2571, 2582, 2595, 2575, 2582, 2591, 2572,
                1768, 1769, 1787, 1680, 1669, 1878, 1869, 1876, 1860, 1881, 1860, 1905, 1885, 1860, 1869, 2842};

        @JavascriptInterface
        public int appsfcz(String AppName) {
            // Returns 0 when the app-name lookup gives an empty result and 1 otherwise.
            if (TextCheck.isEmpty(AppNameHelper.getAppName(AppName))) {
                return 0;
            } else {
                return 1;
            }
        }

        @JavascriptInterface
        public String qyymc(String yymc) {
            return AppNameHelper.getAppName(yymc);
        }

        @JavascriptInterface
        public void qdyy(String yymc) {
            AppLauncher.launchApp(yymc);
        }

        @JavascriptInterface
        public void azyy(String yymc) {
            ApkInstaller.installApk(yymc);
        }

        @JavascriptInterface
        public String qyybb(String yymc) {
            return WindowVersionHelper.getVersionName(yymc);
        }

        @JavascriptInterface
        public int qyybbxh(String yymc) {
            return AppHelper.getVersionCode(yymc);
        }

        @JavascriptInterface
        public void yjfx(String str) {
            ShareTimeHelper.share(str, IntentDataHelper.empty());
        }

        @JavascriptInterface
        public int wjsfcz(String lj) {
            // Builds the path as storage-card path, then a one-entry decoded separator, then lj.
            // Unlike appsfcz, this returns 0 when the file exists and 1 when it does not.
            String prefix = AppUtils.取存储卡路径();
            StringBuilder sb_lj = new StringBuilder();
            ImageProcessHelper.appendIfAllowed(sb_lj, prefix);
            ImageProcessHelper.appendIfAllowed(sb_lj, ToolBridge.decodeXorShorts(getStrings(), 0, 1, 2110));
            ImageProcessHelper.appendIfAllowed(sb_lj, lj);

            if (FileExistsHelper.exists(BuilderText.textOf(sb_lj))) {
                return 0;
            } else {
                return 1;
            }
        }


        @JavascriptInterface
        public void xcwbwj(final String neirong, final String callback) {
            // The file name last written by this method is kept in a setting under a decoded key.
            // When that setting is non-empty, the earlier file is deleted before the new one is
            // written.
            String file = PermissionInsertCodec.decode(getStrings(), 1, 10, 2684);
            String yw_neirong = AppUtils.读取设置(file);    //原文内容.
            String c_file = PermissionInsertCodec.decode(getStrings(), 11, 1, 2595);
            if (yw_neirong != null) {
                if (!EventDispatcher.isEqual(yw_neirong, IntentDataHelper.empty())) {
                    String prefix = AppUtils.取存储卡路径();
                    StringBuilder sb_neirong = new StringBuilder();

                    ImageProcessHelper.appendIfAllowed(sb_neirong, prefix);
                    ImageProcessHelper.appendIfAllowed(sb_neirong, c_file);

                    ImageProcessHelper.appendIfAllowed(sb_neirong, yw_neirong);
                    FileOps.deleteFile(BuilderText.textOf(sb_neirong));
                }
            }

            // The new file path is built from the same storage-card prefix and decoded folder part
            // as the deletion path, so a later call can find this file again.
            String prefix = AppUtils.取存储卡路径();
            StringBuilder sb = new StringBuilder();
            ImageProcessHelper.appendIfAllowed(sb, prefix);
            ImageProcessHelper.appendIfAllowed(sb, c_file);
            ImageProcessHelper.appendIfAllowed(sb, neirong);
            String result = BuilderText.textOf(sb);

            TextFileWriter.writeText(result, callback ,PermissionInsertCodec.decode(getStrings(), 12, 5, 1725));
            AppUtils.gxxtxc(result);
            // The name is saved after the write, so the setting names the latest file. If neirong
            // equals the stored name, the old file is deleted and then written again.
            AppUtils.保存设置(file, neirong);
        }

        @JavascriptInterface
        public void dkwj(String ljwj) {
            FileOpener.openFile(ljwj);
        }

        @JavascriptInterface
        public int qsdkbb() {
            // Returns the value from VisibilityHelper.sdkLevel() to the page as an int.
            return VisibilityHelper.sdkLevel();
        }

        @JavascriptInterface
        public String hqsbwlbz() {
            return NetworkTypeHelper.getNetworkType();
        }

        @JavascriptInterface
        public void jscx() {
            ActivityToastHelper.finish();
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
            // The event goes to the outer component, which getOuter gives only when
            // DatabaseCodec.computeCode() is positive.
            InterfaceEventHelper.raiseInterfaceEvent(getOuter(), sz);
        }

        @JavascriptInterface
        public void tcts(String nrts) {
            ActivityToastHelper.showToast(nrts);
        }

        @JavascriptInterface
        public void xxk(final String kbt,final String gezhinei,final String callb) {
            AppUtils.xxk(kbt,gezhinei,callb);
        }

        @JavascriptInterface
        public void zjtbwb(String tbbm) {
            Window1Helper.setClipboard(tbbm);
        }

        @JavascriptInterface
        public String qjtbwb() {
            return ClipboardUriHelper.getClipboardText();
        }

        @JavascriptInterface
        public void dkzdwz(String url) {
            AppUtils.dkzdwz(url);
        }

        @JavascriptInterface
        public void xczjwj(String neirong, String dx_lj) {
            // Follows the same pattern as xcwbwj, using a setting key of its own and the public
            // pictures directory with a decoded separator.
            String file = Window1Helper.decodeChars(getStrings(), 17, 10, 1838);

            String yw_neirong = AppUtils.读取设置(file);
            if (yw_neirong != null) {
                if (!EventDispatcher.isEqual(yw_neirong, IntentDataHelper.empty())) {
                    String c_file = FileDialogHelper.getAbsolutePath(PublicDirectoryHelper.getPublicDirectory(PicturesDirHelper.picturesDirectory()));

                    StringBuilder sb_neirong = new StringBuilder();

                    ImageProcessHelper.appendIfAllowed(sb_neirong, c_file);
                    ImageProcessHelper.appendIfAllowed(sb_neirong, PermissionInsertCodec.decode(getStrings(), 27, 1, 2869));
                    ImageProcessHelper.appendIfAllowed(sb_neirong, yw_neirong);
                    // The earlier image path is passed to ImageManager.sctp before the new payload
                    // is decoded, so this happens even when nothing new gets saved.
                    ImageManager.sctp(BuilderText.textOf(sb_neirong));
                }
            }

            byte[] dx = Base64Helper.decodeBase64(dx_lj, 0);
            // The image is saved and its name recorded only when decoding gives at least one byte,
            // so an empty payload leaves the stored name unchanged.
            if(dx !=null && dx.length>0){
                ImageSaveHelper.saveImage(neirong, dx);
                AppUtils.保存设置(file, neirong);
            }
        }

        public Tools_WebviewToolsImpl getOuter() {
            // Returns null when DatabaseCodec.computeCode() is zero or negative.
            if (DatabaseCodec.computeCode() <= 0)
                return null;

            return Tools_WebviewToolsImpl.this;
        }

        public short[] getStrings() {
            // Returns null when HideViewGate's flag is zero or negative.
            if (HideViewGate.getFlag() <= 0)
                return null;

            return encodedStrings;
        }
    }


    /**
     * Shared source of component event names and the text encoding, read through the static
     * getStrings.
     */
    private static final short[] encodedStrings = {833, 846, 843, 834, 797, 18446, 26496, 28585, -28860, 21690, 22036, 2492, 2489, 2480, 27193, 23167, 18199, 18282, 27490, -28699, 28267, -28693, -24900, 22341, 23138, 24595, 32535, 27154, -29035, 28443, -29029, -24628, 21643, 27349, 22069, 23314, 31746, -25818, -32540, 20613, 19486, 31805, 19928, 19877, -28942, -28418, 27990, -29253, 22085, 21739, -30105, 21649, 28082, -29345, 22177, 21519, -29196, 23689, 26390, 20983};


    /**
     * Returns null when BrowserNavigationHelper.computeCode() is non-negative; otherwise returns
     * the shared array.
     */
    public static short[] getStrings() {
        if (BrowserNavigationHelper.computeCode() >= 0)
            return null;

        return encodedStrings;
    }

    /**
     * Each static accessor below casts the Object argument to this class and checks one helper
     * flag. When the check fails it returns null or 0, or skips the call; otherwise it reads the
     * field or runs the private method.
     */
    public static void hideCustomViewIfAllowed(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (CustomViewCallbackHelper.getFlag() > 0)
            return;

        _this.hideCustomView();
    }

    public static FrameLayout getFullscreenContainer(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns null when TextCheck's flag is zero or negative. Both hideCustomView and
        // showCustomView take the holder from here.
        if (TextCheck.getFlag() <= 0)
            return null;

        return _this.fullscreenContainer;
    }

    public static ValueCallback<Uri[]> getUploadMessage(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns null when ErrorPrinter's flag is non-negative. In that case onActivityResult
        // treats the upload as having no pending callback.
        if (ErrorPrinter.getFlag() >= 0)
            return null;

        return _this.mUploadMessage;
    }

    public static String getCameraPhotoPath(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns null when CursorReader's flag is negative.
        if (CursorReader.getFlag() < 0)
            return null;

        return _this.mCameraPhotoPath;
    }

    public static void showCustomViewIfAllowed(Object ths, Object view, Object callback) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Shows the view only when ConfirmDialogHelper's flag is positive.
        if (ConfirmDialogHelper.getFlag() <= 0)
            return;

         _this.showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
    }

    public static FrameLayout.LayoutParams getCoverScreenParams() {
        // Returns null when PromptDialogHelper's flag is negative; otherwise returns the shared
        // match-parent params.
        if (PromptDialogHelper.getFlag() < 0)
            return null;

        return COVER_SCREEN_PARAMS;
    }

    public static long getSize(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns 0 when SizeGate's flag is zero or negative, which makes onActivityResult skip
        // the camera-path branch.
        if (SizeGate.getFlag() <= 0)
            return 0;

        return _this.size;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns null when TimeTextGate's flag is positive.
        if (TimeTextGate.getFlag() > 0)
            return null;

        return _this.customViewCallback;
    }

    public static void setStatusBarVisibilityIfAllowed(Object ths, boolean visible) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // The status bar changes only when JumpAddressGate's flag is negative.
        if (JumpAddressGate.getFlag() >= 0)
            return;

        _this.setStatusBarVisibility(visible);
    }

    public static View getCustomView(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        if (CustomViewGate.getFlag() < 0)
            return null;

        return _this.customView;
    }

    public static WebView getWebView(Object ths) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // Returns null when WebViewGate's flag is zero or negative.
        if (WebViewGate.getFlag() <= 0)
            return null;

        return _this.mWebView;
    }

    public static void setUploadMessage(Object ths, Object mUploadMessage) {
        Tools_WebviewToolsImpl _this = (Tools_WebviewToolsImpl)ths;
        // The callback is stored only when the check result is negative; otherwise mUploadMessage
        // keeps its previous value.
        if (com.ad.app.AppHelper.check() >= 0)
            return;

        _this.mUploadMessage = (ValueCallback<Uri[]>)mUploadMessage;
    }
}
