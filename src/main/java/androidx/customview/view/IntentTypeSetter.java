/*
 * Sets an Intent's MIME type; getXorValue returns 0, which Window1Helper.getProgressBar1 accepts
 * because it tests for zero or above.
 */
package androidx.customview.view;

import android.content.Intent;

public class IntentTypeSetter {
    public static int getFlag() {
        return 0;
    }

    public static int getXorValue() {
        return 0;
    }

    public static void setType(Object intent, String type) {
        ((Intent) intent).setType(type);
    }
}
