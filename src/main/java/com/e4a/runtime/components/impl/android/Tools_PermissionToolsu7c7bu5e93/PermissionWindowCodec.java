/*
 * Static helpers. decodeString reads hex pairs into bytes and XORs them with a random-digit key by
 * position, and decodeShorts XORs a short array slice with one int key. find casts key to String
 * and looks up a window through 读取窗口 when IntentTypeSetter.getFlag() is not negative, and
 * otherwise returns null.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import androidx.customview.view.IntentTypeSetter;

import com.melvilia.task.pro.misc.BroadcastHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class PermissionWindowCodec {
    public static int hashOf(Object v) {
        return v.hashCode();
    }

    /**
     * Result is BroadcastHelper.seed with bits 2, 4, 5, 6 and 8 flipped (0x174).
     */
    public static int getFlagMask() {
        int r = BroadcastHelper.seed;
        return r ^ 0x174;
    }

    public static String decodeString(String data) {
        String h = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // h always holds 15 digits, so this never ends
        while (h.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        // Pairs are read high digit first, so "e3" gives 14 << 4 | 3 = 227, which is stored as one
        // byte.
        for (int i = 0; i < data.length(); i += 2)
            bytes.write(h.indexOf(data.charAt(i)) << 4 | h.indexOf(data.charAt(i + 1)));
        byte[] input = bytes.toByteArray();
        int l = input.length;
        int j = 0;
        String k = key;
        int keyLength = k.length();
        while (j < l) {
            input[j] ^= k.charAt(j % keyLength);
            j++;
        }
        return new String(input);
    }

    /**
     * A non-String key throws ClassCastException once the flag check passes. A negative flag skips
     * the cast and gives null.
     */
    public static u7a97u53e3Impl find(Object key) {
        if (IntentTypeSetter.getFlag() >= 0) {
            return u5e94u7528u64cdu4f5c.读取窗口((String) key);
        }
        return null;
    }

    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int windowKey = 131;
}
