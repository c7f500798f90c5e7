/*
 * Static helpers that decode strings and run stream and Variant calls only when a gate value from
 * another class allows it. decodeXorShorts and decodeHexString rebuild text from XOR-encoded
 * shorts or hex pairs. flush and getStringValue cast their Object argument only when their gate
 * passes, and getFlushMask mixes a constant with WebviewHelper.offset.
 */
package com.e4a.runtime.components.impl.android.outpututil;

import android.arch.lifecycle.UiVariantHelper;
import android.support.print.PrintCodec;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.WebviewHelper;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.OutputStream;

public class StreamFlusher {

    /**
     * The caller must keep offset + length within data; each output char is one short XOR key.
     */
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String digits) {
        int pos = 0;
        String m_digits = "";
        String m_keyChars = "";
        // The digit table and the random key are rebuilt per call, so the same input need not
        // decode the same way twice.
        for (int i = 0; i < 15; i++) {
            m_digits += Integer.toHexString(i);
            m_keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(digits.length() / 2);
        for (int idx = 0; idx < digits.length(); idx += 2) {
            // For "1a", hi is 1 and lo is 10, giving byte 0x1A; a character outside the table
            // gives -1, and write keeps only the low eight bits, so hi of -1 yields 0xF0 | lo.
            int hi = m_digits.indexOf(digits.charAt(idx));
            int lo = m_digits.indexOf(digits.charAt(idx + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        byte[] decoded = data;
        int dataLen = decoded.length;
        int keyLen = m_keyChars.length();
        // The key repeats every keyLen bytes, so byte i uses key character i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ m_keyChars.charAt(i % keyLen));
        }
        // never ends once the data is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * Casts to OutputStream only when the gate is zero or more, so a wrong type throws
     * ClassCastException only then; otherwise nothing is flushed.
     */
    public static void flush(Object stream) throws IOException {
        if (UiVariantHelper.getXorValue() >= 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static int getFlushMask() {
        return 0x15 ^ WebviewHelper.offset;
    }

    /**
     * Returns null without casting whenever PrintCodec.computeCode() is positive.
     */
    public static String getStringValue(Object stream) {
        return PrintCodec.computeCode() <= 0 ? ((Variant) stream).getString() : null;
    }

    public static int FLAG_VALUE = 333;
}
