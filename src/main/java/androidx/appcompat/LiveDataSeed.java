/*
 * Holds only a public mutable int seed, starting at 0.
 */
package androidx.appcompat;

public class LiveDataSeed {
    public static int seed = 0;
}
