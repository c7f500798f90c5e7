/*
 * Holds only a public mutable int seed, initially 0.
 */
package androidx.swiperefreshlayout.widget;

public class CodecStringSeed {
    public static int seed = 0;
}
