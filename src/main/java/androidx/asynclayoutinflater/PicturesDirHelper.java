/*
 * Returns the Environment.DIRECTORY_PICTURES name and holds a public mutable seed.
 */
package androidx.asynclayoutinflater;

import android.os.Environment;

public class PicturesDirHelper {
    public static int seed = 0;

    public static String picturesDirectory() {
        return Environment.DIRECTORY_PICTURES;
    }
}
