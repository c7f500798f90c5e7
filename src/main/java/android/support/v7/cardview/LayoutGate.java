/*
 * getFlag and getXorValue both always return -1; seed starts at 0.
 */
package android.support.v7.cardview;

public class LayoutGate {
    public static int seed = 0;

    public static int getFlag() {
        return -1;
    }

    public static int getXorValue() {
        return -1;
    }
}
