/*
 * getFlag always returns 1, and seed is a mutable static starting at 0.
 */
package android.support.v4.media.app;

public class ParamGate {
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
