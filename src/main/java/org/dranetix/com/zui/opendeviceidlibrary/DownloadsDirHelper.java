/*
 * Returns Environment's standard Downloads directory name constant, which is a name and not a full
 * path.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

import android.os.Environment;

public class DownloadsDirHelper {
    public static String downloadsDirectory() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
