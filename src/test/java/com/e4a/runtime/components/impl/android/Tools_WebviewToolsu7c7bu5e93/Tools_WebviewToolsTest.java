/*
 * Robolectric tests for the webview tools component as it runs inside u7a97u53e31. Each test
 * starts mainActivity, then registers and shows a subclass of that window which records events. It
 * then drives the component through the page's JavaScript interface named android or through the
 * WebView's chrome client. Dialog flows are checked by clicking the latest AlertDialog and idling
 * the main looper, so the posted listener work has run before the asserts. Recorded event strings,
 * started intents, broadcasts, files and callback results show what the component did.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.mediacompat.WindowRegistry;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.ad.app.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tools_WebviewToolsTest {
    // Window 1 with handlers for the component's events, as the app's window would have them
    public static class EventWindow extends u7a97u53e31 {
        /**
         * The records are kept in arrival order, and tests compare the whole list, so an extra or
         * missing event fails them.
         */
        final List<String> events = new ArrayList<>();

        /**
         * Each handler appends its event name and arguments joined by spaces; a cancel click on a
         * confirm titled page is recorded as 询问框被单击 page, the cancel label and 1.
         */
        public void Tools_WebviewTools1$接口事件(String data) { events.add("接口事件 " + data); }
        public void Tools_WebviewTools1$进度改变(int progress) { events.add("进度改变 " + progress); }
        public void Tools_WebviewTools1$信息框被单击(String title, String button) { events.add("信息框被单击 " + title + " " + button); }
        public void Tools_WebviewTools1$询问框被单击(String title, String button, Integer index) { events.add("询问框被单击 " + title + " " + button + " " + index); }
        public void Tools_WebviewTools1$输入框被单击(String title, String button, String text, Integer index) { events.add("输入框被单击 " + title + " " + button + " " + text + " " + index); }
        public void Tools_WebviewTools1$浏览框视频全屏显示() { events.add("全屏显示"); }
        public void Tools_WebviewTools1$浏览框视频取消全屏() { events.add("取消全屏"); }
        public void Tools_WebviewTools1$网页获取位置事件(String origin) { events.add("位置 " + origin); }
    }

    private mainActivity activity;
    private EventWindow window;
    private Tools_WebviewToolsImpl tools;
    private WebView webView;
    /**
     * This is kept as a plain Object and reached by reflection in call.
     */
    private Object js;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Idling runs the work posted during activity start-up before the test window is created.
        shadowOf(Looper.getMainLooper()).idle();
        window = new EventWindow();
        WindowRegistry.register("events", window);
        window.显示();
        tools = (Tools_WebviewToolsImpl) window.Tools_WebviewTools1;
        webView = (WebView) window.浏览框1.getView();
        // If no interface named android was registered, this is null and every call below fails
        // with a NullPointerException.
        js = shadowOf(webView).getJavascriptInterface("android");
    }

    /**
     * Looks up the method by name with every parameter typed String, so a different arity or
     * parameter type raises NoSuchMethodException; call("xcwbwj", "note.txt", "hello") resolves
     * xcwbwj(String, String).
     */
    private Object call(String name, Object... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        return js.getClass().getMethod(name, types).invoke(js, args);
    }

    /**
     * Takes the most recent dialog, so it must run right after the dialog under test opens; the
     * idle lets the listener's effects show before the next assert.
     */
    private void click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appCalls() throws Exception {
        // invoke returns boxed values, so these int literals autobox and are compared with
        // assertEquals(Object, Object); a long or String result would fail.
        assertEquals(1, call("appsfcz", "com.ad.app"));
        assertEquals(0, call("appsfcz", "no.such.app"));
        assertEquals("yy", call("qyymc", "com.ad.app"));
        assertEquals("1.0", call("qyybb", "com.ad.app"));
        assertEquals(1, call("qyybbxh", "com.ad.app"));
        assertEquals("com.ad.app", call("qzsbm"));
        assertEquals(35, call("qsdkbb"));
        assertEquals(35, call("qxtbbh"));

        call("azyy", "/sdcard/a.apk");
        // Started intents are popped one at a time in start order, so each check reads the intent
        // of the call just before it.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        call("dkzdwz", "https://example.org/");
        assertEquals(Uri.parse("https://example.org/"), shadowOf(activity).getNextStartedActivity().getData());
        call("yjfx", "share me");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share text sits in the intent wrapped inside the chooser, read through EXTRA_INTENT.
        assertEquals("share me", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // jscx finishes the activity, which is why it is the last call in this test.
        call("jscx");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileAndSettingCalls() throws Exception {
        String dir = activity.getExternalFilesDir(null).getAbsolutePath();
        // As the asserts show, wjsfcz answers 1 while note.txt is absent and 0 once it has been
        // written.
        assertEquals(1, call("wjsfcz", "note.txt"));
        call("xcwbwj", "note.txt", "hello");
        assertEquals("hello", new String(Files.readAllBytes(new File(dir, "note.txt").toPath())));
        assertEquals(0, call("wjsfcz", "note.txt"));
        // Saving the file also sends a media scan broadcast, and it is the first broadcast
        // captured.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, shadowOf(activity).getBroadcastIntents().get(0).getAction());
        // the next text file replaces the one saved before
        call("xcwbwj", "note2.txt", "again");
        assertFalse(new File(dir, "note.txt").exists());
        assertEquals(0, call("wjsfcz", "note2.txt"));

        // A missing setting reads back as an empty string, not null.
        assertEquals("", call("dqsz", "missing"));
        call("bcsz", "key", "value");
        assertEquals("value", call("dqsz", "key"));

        // dkwj takes an absolute path, while xcwbwj takes a name resolved inside the external
        // files directory.
        call("dkwj", dir + "/note2.txt");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void imageBytesGoToTheMediaStore() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is registered for row 1 of the images collection named external_primary, so
        // the bytes arrive only if the bridge writes to that row's URI.
        Uri row = Uri.withAppendedPath(MediaStore.Images.Media.getContentUri("external_primary"), "1");
        shadowOf(activity.getContentResolver()).registerOutputStream(row, out);
        // The second argument is Base64 text, and the assert needs its decoded bytes to reach the
        // stream unchanged.
        call("xczjwj", "p.png", "aGVsbG8=");
        assertArrayEquals("hello".getBytes(), out.toByteArray());
    }

    @Test
    public void clipboardToastDialogAndEventCalls() throws Exception {
        // The clipboard round trip: text set with zjtbwb must read back from qjtbwb.
        call("zjtbwb", "copied");
        assertEquals("copied", call("qjtbwb"));
        call("tcts", "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // Only the title and the message of the xxk dialog are checked, not its button.
        call("xxk", "T", "body", "OK");
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals("T", dialog.getTitle().toString());
        assertEquals("body", dialog.getMessage().toString());
        call("jksj", "payload");
        // The payload is the only event expected, so the toast and the dialog must record nothing.
        assertEquals(Arrays.asList("接口事件 payload"), window.events);
    }

    @Test
    public void fullScreenVideo() {
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = {false};
        // The flag records whether the component answers the page's custom-view callback when full
        // screen ends.
        client.onShowCustomView(video, () -> hidden[0] = true);
        assertTrue(tools.视频是否全屏中());
        ViewGroup holder = (ViewGroup) video.getParent();
        // The video is wrapped in a holder view added to the decor view, so the decor is reached
        // through the holder.
        assertSame(activity.getWindow().getDecorView(), holder.getParent());
        client.onHideCustomView();
        assertFalse(tools.视频是否全屏中());
        // Hiding detaches the holder from the decor view and answers the callback.
        assertNull(holder.getParent());
        assertTrue(hidden[0]);
        assertEquals(Arrays.asList("全屏显示", "取消全屏"), window.events);

        client.onShowCustomView(new View(activity), () -> { });
        // 隐藏全屏视频 must end full screen just as the page's own hide does.
        tools.隐藏全屏视频();
        assertFalse(tools.视频是否全屏中());

        tools.置全屏播放_恢复(window.浏览框1);
        // Restoring installs a plain WebChromeClient, which drops the component's full-screen
        // handling.
        assertSame(WebChromeClient.class, shadowOf(webView).getWebChromeClient().getClass());
    }

    @Test
    public void pageDialogsProgressAndLocation() {
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // Progress 50 must be the first recorded event, as 进度改变 50.
        client.onProgressChanged(webView, 50);
        JsResult result = new JsPromptResult(r -> { });
        client.onJsAlert(webView, "page", "hello", result);
        click(AlertDialog.BUTTON_POSITIVE);
        // the page gets the answer the user clicks, not one given before the dialog is answered
        List<String> answers = new ArrayList<>();
        JsResult confirm = new JsResult(r -> answers.add("confirm " + r.getResult()));
        // Returning true takes over the dialog, and the result gets no answer until a button is
        // clicked.
        assertTrue(client.onJsConfirm(webView, "page", "sure?", confirm));
        assertTrue(answers.isEmpty());
        click(AlertDialog.BUTTON_NEGATIVE);
        // The negative button answers through cancel, which the shadow records.
        assertTrue(shadowOf(confirm).wasCancelled());
        assertTrue(client.onJsPrompt(webView, "page", "name?", "a", new JsPromptResult(r -> answers.add("prompt " + ((JsPromptResult) r).getStringResult()))));
        // The prompt's text field is the dialog's custom view, and what is typed there goes to
        // both the result and the event.
        EditText input = (EditText) shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView();
        input.setText("typed");
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("prompt typed"), answers);
        String ok = activity.getString(android.R.string.ok);
        String cancel = activity.getString(android.R.string.cancel);
        // The labels are the platform ok and cancel strings, and confirm and prompt events carry
        // the button index, 1 for cancel and 0 for ok.
        assertEquals(Arrays.asList("进度改变 50", "信息框被单击 page " + ok, "询问框被单击 page " + cancel + " 1",
                "输入框被单击 page " + ok + " typed 0"), window.events);

        List<String> granted = new ArrayList<>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> granted.add(origin + allow + retain);
        client.onGeolocationPermissionsShowPrompt("https://map", callback);
        // the user is asked first; allowing grants it, going back refuses it
        assertTrue(granted.isEmpty());
        click(AlertDialog.BUTTON_POSITIVE);
        client.onGeolocationPermissionsShowPrompt("https://map", callback);
        // Cancelling the dialog stands in for the back key and must refuse with false, false.
        ShadowAlertDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("https://maptruefalse", "https://mapfalsefalse"), granted);
        // The location request is the fifth record, after the progress event and the three dialog
        // events.
        assertEquals("位置 https://map", window.events.get(4));
    }

    @Test
    public void fileChooserHandsBackThePickOrNull() {
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = received::add;
        // Returning true tells the WebView that the chooser is handled and the callback will be
        // answered.
        assertTrue(client.onShowFileChooser(webView, callback, null));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser must ask only for openable content.
        assertEquals(Intent.CATEGORY_OPENABLE, chooser.getCategories().iterator().next());
        Uri picked = Uri.parse("content://media/1");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        // A single pick comes back as a one-element array.
        assertArrayEquals(new Uri[]{picked}, received.get(0));

        client.onShowFileChooser(webView, callback, null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled pick still answers the callback, with null; a WebView whose callback goes
        // unanswered opens no further choosers.
        assertNull(received.get(1));
    }
}
