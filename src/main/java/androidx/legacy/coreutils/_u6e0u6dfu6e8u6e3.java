package androidx.legacy.coreutils;

import java.io.File;

public class _u6e0u6dfu6e8u6e3 {
    public static int seed = 0;

    public static int getXorValue() {
        return 1;
    }

    public static boolean delete(Object file) {
        return ((File) file).delete();
    }
}
