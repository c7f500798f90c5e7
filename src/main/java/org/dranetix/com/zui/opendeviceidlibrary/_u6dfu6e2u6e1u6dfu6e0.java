package org.dranetix.com.zui.opendeviceidlibrary;

import android.os.Environment;

public class _u6dfu6e2u6e1u6dfu6e0 {
    public static String downloadsDirectory() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
