/*
 * Returns the MediaStore Files content URI for the external volume; seed starts at 0.
 */
package android.support.v7.app;

import android.net.Uri;
import android.provider.MediaStore;

public class FilesUriHelper {
    public static int seed = 0;

    public static Uri getFilesUri() {
        return MediaStore.Files.getContentUri("external");
    }
}
