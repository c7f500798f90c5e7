/*
 * Deletes a File; getXorValue's 1 lets Window1Helper.callLandscapeProcess call LandscapeProcess.
 */
package androidx.legacy.coreutils;

import java.io.File;

public class FileDeleter {
    public static int seed = 0;

    public static int getXorValue() {
        return 1;
    }

    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
