/*
 * Holds only a public mutable int seed, initially 0.
 */
package androidx.appcompat.app;

public class PrefsAndWindowSeed {
    public static int seed = 0;
}
