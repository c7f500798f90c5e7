package androidx.core.content;

import java.io.File;

public class _u6dfu6e6u6e7u6e2u6e0 {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
