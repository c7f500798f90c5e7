/*
 * Holds one mutable static int, mediaFlag, starting at 0.
 */
package android.support.v4.media.app;

public class MediaAppHelper {
    public static int mediaFlag = 0;
}
