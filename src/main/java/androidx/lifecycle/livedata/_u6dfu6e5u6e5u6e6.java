package androidx.lifecycle.livedata;

import android.content.ClipData;
import android.content.Intent;

public class _u6dfu6e5u6e5u6e6 {
    public static ClipData getClipData(Object intent) {
        return ((Intent) intent).getClipData();
    }
}
