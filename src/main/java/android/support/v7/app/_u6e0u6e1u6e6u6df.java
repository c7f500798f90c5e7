package android.support.v7.app;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e0u6e1u6e6u6df {
    public static int _۠۟ۨۢ = 0;

    public static Uri _ۢ۠ۤۡ() {
        return MediaStore.Files.getContentUri("external");
    }
}
