/*
 * Offers small wrappers: an empty-string source, an Intent's data URI as text after a cast, and
 * the MediaStore images content URI for a named volume.
 */
package android.support.v13.view.inputmethod;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class IntentDataHelper {
    public static String empty() {
        return "";
    }

    public static String getDataString(Object intent) {
        // getDataString returns null when the intent carries no data.
        return ((Intent) intent).getDataString();
    }

    // 指定存储卷上图片表的地址
    public static Uri getImagesUri(String volume) {
        return MediaStore.Images.Media.getContentUri(volume);
    }
}
