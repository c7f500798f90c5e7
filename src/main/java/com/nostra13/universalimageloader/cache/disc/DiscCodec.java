/*
 * Static decoding helpers like those in its sibling classes, with getIdMask returning the bitwise
 * complement of DeviceIdHelper.idFlag.
 */
package com.nostra13.universalimageloader.cache.disc;

import duoyoulib.com.coolpad.deviceidsupport.DeviceIdHelper;

import java.io.ByteArrayOutputStream;

public class DiscCodec {
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Every short is XORed with the same key, so key 1 maps 73 to 72.
            chars[i] = (char) ((int) s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int keyOffset = -654;
    public static String decodeString(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Fails on any non-empty input: the indices are negative.
        while (hex.length() > 0) {
            baos.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] input = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int p = 0, len = input.length; p < len; p++) {
            // Key characters are reused in a cycle: byte p takes keyChars.charAt(p % keyLen).
            input[p] ^= keyChars.charAt(p % keyLen);
        }
        return new String(input);
    }

    public static int getIdMask() {
        // ~x equals -x - 1, so a flag of 0 gives -1 and a flag of 5 gives -6.
        return ~ DeviceIdHelper.idFlag;
    }
}
