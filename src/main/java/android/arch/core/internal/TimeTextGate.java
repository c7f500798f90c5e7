/*
 * Returns a fixed gate value of -1, which reads as negative to any caller comparing it with zero.
 */
package android.arch.core.internal;

public class TimeTextGate {
    public static int getFlag() {
        return -1;
    }
}
