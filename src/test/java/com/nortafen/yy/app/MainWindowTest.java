package com.nortafen.yy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.ad.app.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionInsertCodec;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private mainActivity activity;
    private u4e3bu7a97u53e3 main;

    @Before
    public void start() {
        // The data URI must come back unchanged as the global start parameter.
        Intent intent = new Intent(Intent.ACTION_MAIN, Uri.parse("yy://start?id=7"));
        activity = Robolectric.buildActivity(mainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void startShowsTitleVersionAndParameter() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof u5168u5c40u5e94u7528);
        String title = PermissionInsertCodec.decode(u4e3bu7a97u53e3.getEncodedData(), 0, 3, 335);
        assertFalse(title.isEmpty());
        assertEquals(title, main.标题());
        assertFalse(main.属性.isEmpty());
        assertEquals(PermissionInsertCodec.decode(new short[]{1168}, 0, 1, 1189), u516cu7528u6a21u5757.GlobalVersion);
        assertEquals("yy://start?id=7", u516cu7528u6a21u5757.GlobalStartupVar);
    }

    @Test
    public void clockRegistersWindowOneOnceAndShowsIt() {
        String name = PermissionInsertCodec.decode(u4e3bu7a97u53e3.getEncodedData(), 26, 3, 1153);
        u7a97u53e31 first = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口(name);
        assertNotNull(first);
        assertSame(first, activity.取当前窗口());
        // The clock's period reads 0 after start-up, and another tick must keep the same
        // registered and current window, so the window is created only once.
        assertEquals(0, main.时钟1.时钟周期());
        main.时钟1$周期事件();
        assertSame(first, u5e94u7528u64cdu4f5c.读取窗口(name));
        assertSame(first, activity.取当前窗口());
    }

    @Test
    public void backKeyGoesBackAndKeepsTheInterceptFlag() {
        BooleanReferenceParameter flag = new BooleanReferenceParameter(true);
        // Key code 24 is not the back key, so the flag stays true and the shown window stays in
        // front.
        main.主窗口$按下某键(24, flag);
        assertTrue(flag.get());
        assertTrue(activity.取当前窗口() instanceof u7a97u53e31);

        flag = new BooleanReferenceParameter(false);
        // Key code 4 is KEYCODE_BACK; it returns to the main window and writes false into the
        // flag.
        main.主窗口$按下某键(4, flag);
        assertFalse(flag.get());
        assertSame(main, activity.取当前窗口());
        // With the main window in front, a back press that reaches the activity finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
