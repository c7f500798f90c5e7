/*
 * Holds only a public mutable int seed, initially 0.
 */
package androidx.core.math;

public class MiscStringSeed {
    public static int seed = 0;
}
