package android.support.v7.widget.util;

import android.webkit.WebChromeClient;

public class _u6dfu6e3u6e4 {
    public static int _ۡۥ۟۠() {
        return -1;
    }

    public static void _ۣ۟ۧ۟ۦ(Object callback) {
        ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
    }
}
