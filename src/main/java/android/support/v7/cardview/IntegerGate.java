/*
 * getFlag always returns 0, and seed is a mutable static starting at -1.
 */
package android.support.v7.cardview;

public class IntegerGate {
    public static int seed = -1;

    public static int getFlag() {
        return 0;
    }
}
