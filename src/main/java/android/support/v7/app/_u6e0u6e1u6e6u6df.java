package android.support.v7.app;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e0u6e1u6e6u6df {
    public static int seed = 0;

    public static Uri getFilesUri() {
        return MediaStore.Files.getContentUri("external");
    }
}
