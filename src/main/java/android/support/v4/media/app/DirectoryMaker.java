/*
 * Creates the directory with any missing parents and returns false if nothing was created.
 */
package android.support.v4.media.app;

import java.io.File;

public class DirectoryMaker {
    public static boolean mkdirs(Object dir) {
        return ((File) dir).mkdirs();
    }
}
