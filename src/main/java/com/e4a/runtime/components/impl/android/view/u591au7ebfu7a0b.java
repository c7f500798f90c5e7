/*
 * Starts a new thread on each call to download a URL's body. The result is posted back through a
 * main-looper Handler, so event handlers run on the UI thread.
 */
package com.e4a.runtime.components.impl.android.view;

import android.os.Handler;
import android.os.Looper;
import android.support.mediacompat.EventDispatcher;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

// 多线程：在后台线程读取网址的内容，读完后在主线程触发 取网络文件完毕(网址, 内容)，内容为 null 表示失败
public class u591au7ebfu7a0b extends ComponentImpl {

    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    public void 开始取网络文件(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = null;
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                data = out.toByteArray();
            } catch (Exception ignored) {
            }
            // Any exception leaves data null. This effectively final copy lets the lambda pass it
            // on, so a failure arrives as a null result.
            byte[] result = data;
            main.post(() -> EventDispatcher.dispatch(this, "取网络文件完毕", url, result));
        }).start();
    }
}
