/*
 * Deletes a file and returns false when File.delete fails.
 */
package com.e4a.runtime;

import java.io.File;

// 文件操作
public class u6587u4ef6u64cdu4f5c {

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }
}
