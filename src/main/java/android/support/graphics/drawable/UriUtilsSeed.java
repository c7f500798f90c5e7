/*
 * Holds one mutable static int, starting at 0, that other classes can read.
 */
package android.support.graphics.drawable;

public class UriUtilsSeed {
    public static int seed = 0;
}
