/*
 * Holds a public mutable seed and a getFlag that returns 0.
 */
package androidx.vectordrawable.graphics.drawable;

public class LegacySaveGate {
    public static int seed = 0;

    public static int getFlag() {
        return 0;
    }
}
