package com.umeng.umzid;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6dfu6dfu6e8u6e3u6e4 {
    public static int seed = 0;

    public static Uri getImagesContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
