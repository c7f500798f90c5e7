/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of a short array
 * with one key, decodeString parses hex pairs into bytes and XORs them with a digit key, and check
 * folds a constant into AccessibilityHelper.accessFlag.
 */
package com.ad.app;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.io.ByteArrayOutputStream;

public class AppHelper {
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits, so with key 1 the values 73 and 104 become
            // 72 and 105, giving "Hi".
            chars[i] = (char) ((int) s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int check() {
        return 525 ^ AccessibilityHelper.accessFlag;
    }
    /**
     * Public and mutable, and ParamHelper.getFlag reads it.
     */
    public static int keyOffset = -439;
    public static String decodeString(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            // Each pair of characters gives one byte, high nibble first, so "1a" yields 1<<4|10 =
            // 26. An odd-length string throws at the last, unpaired character.
            baos.write(hexChars.indexOf(hex.charAt(p)) << 4 | hexChars.indexOf(hex.charAt(p + 1)));
        }
        byte[] input = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int p = 0, len = input.length; p < len; p++) {
            input[p] ^= keyChars.charAt(p % keyLen);
        }
        // Never ends once input holds two or more bytes.
        for (int i = 0; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
