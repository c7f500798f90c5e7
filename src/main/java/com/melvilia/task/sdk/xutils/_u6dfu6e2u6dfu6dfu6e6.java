package com.melvilia.task.sdk.xutils;

import android.os.Environment;
import java.io.File;

public class _u6dfu6e2u6dfu6dfu6e6 {
    public static File getPublicDirectory(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }
}
