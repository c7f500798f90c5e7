/*
 * Returns the shared external storage directory for a type such as Environment.DIRECTORY_PICTURES.
 */
package com.melvilia.task.sdk.xutils;

import android.os.Environment;
import java.io.File;

public class PublicDirectoryHelper {
    public static File getPublicDirectory(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }
}
