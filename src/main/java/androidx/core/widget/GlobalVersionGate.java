/*
 * getXorValue returns -1, so GlobalVersionHelper.getGlobalVersion returns GlobalVersion.
 */
package androidx.core.widget;

public class GlobalVersionGate {
    public static int getXorValue() {
        return -1;
    }
}
