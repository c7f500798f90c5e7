/*
 * Holds only a public mutable int seed, initially -1.
 */
package androidx.core;

public class ViewHelperSeed {
    public static int seed = -1;
}
