/*
 * Static helpers. decodeString parses hex pairs into bytes and applies a digit key, and decode
 * XORs a short array slice with an int key. insert forwards to ContentResolver.insert only when
 * ImageProcessHelper.getFlag() is negative, and otherwise returns null. getFlagMask returns
 * StreamFlusher.FLAG_VALUE XOR 0xfffffc90, and hashOf forwards to hashCode.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.outpututil.StreamFlusher;

import java.io.ByteArrayOutputStream;
import com.nostra13.universalimageloader.core.process.ImageProcessHelper;

public class PermissionInsertCodec {
    public static int hashOf(Object v) {
        return v.hashCode();
    }

    public static int getFlagMask() {
        int r = StreamFlusher.FLAG_VALUE;
        return r ^ 0xfffffc90;
    }

    public static String decodeString(String data) {
        String h = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2)
            bytes.write(h.indexOf(data.charAt(i)) << 4 | h.indexOf(data.charAt(i + 1)));
        byte[] input = bytes.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int j = marker.length();
        String k = key;
        int keyLength = k.length();
        // Only the first j bytes are XORed, where j is the length marker holds at this point.
        for (int i = 0; i < j; i++) input[i] ^= k.charAt(i % keyLength);
        for (int i = 0; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }

    /**
     * When the flag is negative, key, uri and cv must be a ContentResolver, a Uri and
     * ContentValues, or the casts throw ClassCastException. The Uri returned is whatever the
     * resolver gives back.
     */
    public static Uri insert(Object key, Object uri, Object cv) {
        if (ImageProcessHelper.getFlag() < 0) {
            return ((ContentResolver) key).insert((Uri) uri, (ContentValues) cv);
        }
        return null;
    }

    public static String decode(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        // The int result is cut to its low 16 bits, so a negative short still maps to a single
        // char.
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int insertKey = 578;
}
