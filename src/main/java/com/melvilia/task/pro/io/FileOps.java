package com.melvilia.task.pro.io;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.v4.content.PromptDialogHelper;
import android.support.v4.net.DeleteFileGate;

import androidx.coordinatorlayout.widget.ActivityResultHelper;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class FileOps {
        public static int KEY_MASK = -839;

        
        /**
         * Deletion runs only while the gate is negative. Otherwise this returns false, so false
         * alone does not say whether a delete was tried.
         */
        public static boolean deleteFile(Object path) {
            if (DeleteFileGate.getFlag() < 0) {
                return u6587u4ef6u64cdu4f5c.删除文件((String) path);
            }
            return false;
        }

        
        /**
         * Returns null when the gate is negative. Otherwise FileNotFoundException from the
         * resolver reaches the caller, and both casts throw ClassCastException on a wrong type.
         */
        public static OutputStream openOutputStream(Object cr, Object uri) throws FileNotFoundException {
            if (ActivityResultHelper.getFlag() >= 0) {
                return ((ContentResolver) cr).openOutputStream((Uri) uri);
            }
            return null;
        }

    /**
     * Reads length shorts from offset. Past the array end this throws
     * ArrayIndexOutOfBoundsException, and length 0 returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits are kept, so 0x0041 ^ 0x0020 gives 'a'.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair fills one byte. An odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            out.write((alphabet.indexOf(encoded.charAt(pos)) << 4) | alphabet.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ mask.charAt(i % keyLen));
        }
        // The step always yields 1, so this never ends once raw holds two or more bytes
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

        public static int getFlagXor() {
            // The field is read on each call.
            return 0xfffffca0 ^ PromptDialogHelper.seed;
        }

        /**
         * Null throws NullPointerException.
         */
        public static int hashOf(Object value) {
            return value.hashCode();
        }
    }
