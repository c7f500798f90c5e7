/*
 * Writes a string to a file in the named encoding, replacing any existing content.
 */
package com.melvilia.task.sdk.view.dialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public class TextFileWriter {
    // 写出文本文件，按给定编码写入
    public static boolean writeText(String path, String content, String charset) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            // Open or write failures give false, but an unknown charset name throws instead,
            // because Charset.forName errors are not IOExceptions.
            return false;
        }
    }
}
