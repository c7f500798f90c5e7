/*
 * Holds one mutable static int, starting at 0, for other classes.
 */
package android.support.v4.app;

public class WebviewHelperSeed {
    public static int seed = 0;
}
