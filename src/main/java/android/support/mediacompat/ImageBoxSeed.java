/*
 * Holds one mutable static int, starting at 0, for other classes to read.
 */
package android.support.mediacompat;

public class ImageBoxSeed {
    public static int seed = 0;
}
