/*
 * Tests a path with File.exists; getXorValue's -1 makes Window1Helper.getClock10 return 时钟10.
 */
package androidx.appcompat.app;

import java.io.File;

public class FileExistsHelper {
    public static int seed = 0;

    public static int getXorValue() {
        return -1;
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
