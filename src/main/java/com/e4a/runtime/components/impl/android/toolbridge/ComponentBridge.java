/*
 * Static helpers that decode XOR-encoded text and forward a component-add call to a panel behind a
 * gate. decodeXorShorts maps shorts to chars with one key, and decodeHexString turns hex pairs
 * into bytes XORed with a random per-call key. getBitMask mixes a constant with QuotaHelper.seed,
 * and addComponent casts both arguments only when its gate is open.
 */
package com.e4a.runtime.components.impl.android.toolbridge;

import android.arch.lifecycle.livedata.core.QuotaHelper;

import androidx.core.database.sqlite.ShowViewGate;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class ComponentBridge {

    /**
     * Requires offset + length to lie within data, or the read goes out of bounds.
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

    public static String decodeHexString(String digits) {
        String m_digits = "";
        String m_keyChars = "";
        // The table holds the fifteen lowercase hex digits 0 through e, and each key piece is a
        // random digit XOR i, in the range 0–15.
        for (int i = 0; i < 15; i++) {
            m_digits += Integer.toHexString(i);
            m_keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(digits.length() / 2);
        // negative indexes: throws for any non-empty input
        while (digits.length() > 0) {
            int hi = m_digits.indexOf(digits.charAt(-2));
            int lo = m_digits.indexOf(digits.charAt(-1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        byte[] decoded = data;
        int dataLen = decoded.length;
        int keyLen = m_keyChars.length();
        // XORs byte i with key character i % keyLen, so a key of length 20 is reused from byte 20
        // on.
        for (int i = 0; i < dataLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ m_keyChars.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Flips the bits of QuotaHelper.seed wherever the constant has a one bit.
     */
    public static int getBitMask() {
        return 0xffffff5f ^ QuotaHelper.seed;
    }

    /**
     * Only a negative ShowViewGate.getFlag() lets the call through; parent must then be a
     * u9762u677f and view a ViewComponent, or the cast throws.
     */
    public static void addComponent(Object parent, Object view) {
        if (ShowViewGate.getFlag() < 0) {
            ((u9762u677f) parent).添加组件((ViewComponent) view);
        }
    }

    public static int offsetC = 175;
}
