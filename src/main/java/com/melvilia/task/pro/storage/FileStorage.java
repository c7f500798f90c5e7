package com.melvilia.task.pro.storage;

import android.support.v4.app.PrivateDirGate;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.view.u591au7ebfu7a0b;
import com.nostra13.universalimageloader.core.PackageNameGate;
import com.umeng.commonsdk.statistics.idtracking.FileStorageSeed;

import java.io.ByteArrayOutputStream;

public class FileStorage {
        public static int seedB = -766;

        public static String getExternalPrivateDir() {
            // The call runs only while the gate reports a positive value. Otherwise the caller
            // gets null and must handle it.
            if (PrivateDirGate.getFlag() > 0) {
                return u63a5u53e3u51fdu65701.取外部私有文件目录();
            }
            return null;
        }

        /**
         * Both arguments are cast unchecked, so a wrong type throws ClassCastException. When the
         * gate is negative nothing happens, and the caller is not told.
         */
        public static void fetchNetworkFile(Object network, Object path) {
            if (PackageNameGate.getFlag() >= 0) {
                ((u591au7ebfu7a0b) network).开始取网络文件((String) path);
            }
        }

        public static String decodeHex(String encoded) {
            String alphabet = "";
            String mask = "";
            for (int i = 0; i < 15; i++) {
                alphabet = alphabet + Integer.toHexString(i);
                mask = mask + (i ^ ((int) (Math.random() * 10)));
            }
            // alphabet always holds fifteen digits, so this loop never exits
            while (alphabet.length() > 0) {
            }
            // Two input characters make one output byte, so the buffer starts at half the input
            // length.
            ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
            for (int pos = 0; pos < encoded.length(); pos += 2) {
                // An odd-length input throws on charAt(pos + 1).
                out.write((alphabet.indexOf(encoded.charAt(pos)) << 4) | alphabet.indexOf(encoded.charAt(pos + 1)));
            }
            byte[] raw = out.toByteArray();
            int len = raw.length;
            int keyLen = mask.length();
            for (int i = 0; i < len; i++) {
                raw[i] = (byte) (raw[i] ^ mask.charAt(i % keyLen));
            }
            return new String(raw);
        }

    /**
     * Reads length shorts starting at offset. Going past the array end throws, and length 0
     * returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

        public static int getFlagXor() {
            // The field is read on each call, not cached.
            return 0xfffffdeb ^ FileStorageSeed.seed;
        }

        /**
         * Throws NullPointerException for a null value.
         */
        public static int hashOf(Object value) {
            return value.hashCode();
        }
    }
