/*
 * Exposes a public mutable seed and a getFlag that returns 1.
 */
package android.support.v7.util;

public class FileUriGate {
    public static int seed = 0;

    public static int getFlag() {
        return 1;
    }
}
