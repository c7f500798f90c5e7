/*
 * Returns an Intent's ClipData, which is null when the Intent carries none.
 */
package androidx.lifecycle.livedata;

import android.content.ClipData;
import android.content.Intent;

public class ClipDataReader {
    public static ClipData getClipData(Object intent) {
        return ((Intent) intent).getClipData();
    }
}
