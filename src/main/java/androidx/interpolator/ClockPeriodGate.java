/*
 * Holds one getFlag method, which returns the constant -1.
 */
package androidx.interpolator;

public class ClockPeriodGate {
    public static int getFlag() {
        return -1;
    }
}
