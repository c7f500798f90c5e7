/*
 * Returns the media store's external images content URI; seed is a mutable static int that starts
 * at 0.
 */
package com.umeng.umzid;

import android.net.Uri;
import android.provider.MediaStore;

public class ImagesUriHelper {
    public static int seed = 0;

    public static Uri getImagesContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
