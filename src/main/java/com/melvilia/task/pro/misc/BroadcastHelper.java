package com.melvilia.task.pro.misc;

import android.content.Intent;
import android.support.v4.media.app.ParamGate;

import com.melvilia.task.sdk.xutils.http.request.BroadcastGate;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import com.nostra13.universalimageloader.cache.disc.DiscCacheUtils;

public class BroadcastHelper {
        public static int seed = 887;

    /**
     * Reads length shorts starting at offset. Past the array end this throws
     * ArrayIndexOutOfBoundsException, and length 0 returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive, so 0x0041 ^ 0x0020 gives 'a'.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

        /**
         * The broadcast is sent only when the gate returns zero or less. Otherwise the call
         * silently does nothing, and a wrong argument type throws ClassCastException.
         */
        public static void send(Object activity, Object intent) {
            if (BroadcastGate.getFlag() <= 0) {
                ((mainActivity) activity).sendBroadcast((Intent) intent);
            }
        }

        public static String decodeHex(String encoded) {
            String alphabet = "";
            String mask = "";
            for (int i = 0; i < 15; i++) {
                alphabet = alphabet + Integer.toHexString(i);
                mask = mask + (i ^ ((int) (Math.random() * 10)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
            // Each character pair becomes one byte. An odd-length input throws on charAt(pos + 1).
            for (int pos = 0; pos < encoded.length(); pos += 2) {
                out.write((alphabet.indexOf(encoded.charAt(pos)) << 4) | alphabet.indexOf(encoded.charAt(pos + 1)));
            }
            byte[] raw = out.toByteArray();
            // tag is always reset to "a", so this loop never exits
            String tag = "a";
            while (tag.length() > 0) {
                tag = "";
                if (tag.length() == 0) {
                    tag = "a";
                }
            }
            int len = tag.length();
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
            // The field is read at call time, not cached.
            return 0xfffffea6 ^ ParamGate.seed;
        }

        /**
         * Throws NullPointerException for null.
         */
        public static int hashOf(Object value) {
            return value.hashCode();
        }

        /**
         * Returns null when the gate is negative, so callers must check before use. Both arguments
         * are cast unchecked and throw ClassCastException on a wrong type.
         */
        public static Variant addVariants(Object left, Object right) {
            if (DiscCacheUtils.getAppFlag() >= 0) {
                return ((Variant) left).add((Variant) right);
            }
            return null;
        }
    }
