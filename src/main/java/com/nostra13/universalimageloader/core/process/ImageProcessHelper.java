/*
 * Static decoding helpers like those in the sibling helper classes, plus two more methods. getFlag
 * XORs a constant with StorageHelper.storageFlag. appendIfAllowed appends a string to a
 * StringBuilder only when RuntimeAndroidHelper.getFlag() is zero or less.
 */
package com.nostra13.universalimageloader.core.process;

import androidx.appcompat.content.res.StorageHelper;

import com.e4a.runtime.android.RuntimeAndroidHelper;

import java.io.ByteArrayOutputStream;

public class ImageProcessHelper {
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int getFlag() {
        // XOR undoes itself, so XORing the result with 684 again gives back storageFlag.
        return 684 ^ StorageHelper.storageFlag;
    }
    public static int keyOffset = -596;
    public static String decodeString(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            // An odd-length string throws StringIndexOutOfBoundsException at the last, unpaired
            // character.
            baos.write(hexChars.indexOf(hex.charAt(p)) << 4 | hexChars.indexOf(hex.charAt(p + 1)));
        }
        byte[] input = baos.toByteArray();
        int keyLen = keyChars.length();
        int len = input.length;
        // Fails on any non-empty input: the index is negative.
        while (len > 0) {
            input[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // Never ends once input holds two or more bytes.
        for (int i = 0; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static StringBuilder appendIfAllowed(Object builder, Object value) {
        // append returns the same builder, so callers get it back when the flag allows. Otherwise
        // they get null and nothing is appended. A null value appends the text "null", and a
        // builder that is not a StringBuilder throws ClassCastException.
        return RuntimeAndroidHelper.getFlag() <= 0 ? ((StringBuilder) builder).append((String) value) : null;
    }
}
