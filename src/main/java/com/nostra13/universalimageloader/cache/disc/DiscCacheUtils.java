/*
 * Static decoding helpers as in the sibling helper classes, plus wrappers gated on flags.
 * getSystemVersion returns u7cfbu7edfu76f8u5173u7c7b.取系统版本号() or 0, getAppFlag XORs a constant
 * with RuntimeAndroidHelper.appFlag, and isEqualIfAllowed compares two objects. Each wrapper reads
 * its flag on every call, so a change to the flag applies to the next call.
 */
package com.nostra13.universalimageloader.cache.disc;

import com.melvilia.task.sdk.xutils.cache.CacheHelper;
import com.e4a.runtime.android.RuntimeAndroidHelper;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import duoyoulib.com.bun.lib.BunLibHelper;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

public class DiscCacheUtils {
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((int) s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int keyOffset = 45;
    public static String decodeString(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            // Every two hex digits become one byte, so "1a" gives 1<<4|10 = 26.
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

    public static int getSystemVersion() {
        // When BunLibHelper.getFlag() is positive the call is skipped and 0 is returned.
        return BunLibHelper.getFlag() <= 0 ? u7cfbu7edfu76f8u5173u7c7b.取系统版本号() : 0;
    }

    public static int getAppFlag() {
        return 889 ^ RuntimeAndroidHelper.appFlag;
    }

    public static boolean isEqualIfAllowed(Object obj, Object other) {
        // Objects.equals counts two nulls as equal. A CacheHelper flag of zero or less makes the
        // result false whatever the arguments.
        return CacheHelper.getFlag() > 0 ? Objects.equals(obj, other) : false;
    }
}
