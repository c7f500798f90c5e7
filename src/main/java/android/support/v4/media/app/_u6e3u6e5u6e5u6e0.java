package android.support.v4.media.app;

import java.io.File;

public class _u6e3u6e5u6e5u6e0 {
    public static boolean mkdirs(Object dir) {
        return ((File) dir).mkdirs();
    }
}
