/*
 * getXorValue returns 1, so Window1Helper.clipItemCount returns the real count.
 */
package androidx.core.accessibilityservice;

public class ClipCountGate {
    public static int getXorValue() {
        return 1;
    }
}
