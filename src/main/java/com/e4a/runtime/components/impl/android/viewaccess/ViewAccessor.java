/*
 * Static accessors that read fields or run methods on window and panel objects only when a gate
 * value from another class allows it, plus string-decoding helpers. Each accessor casts its Object
 * argument to u7a97u53e31 or u9762u677f inside the passing branch and otherwise returns null or
 * does nothing. decodeXorShorts and decodeHexString rebuild text from XOR-encoded shorts or hex
 * pairs, and level mixes a constant with IntegerGate.seed.
 */
package com.e4a.runtime.components.impl.android.viewaccess;

import android.support.mediacompat.ApkInstaller;
import android.support.v7.cardview.IntegerGate;

import com.melvilia.task.sdk.xutils.http.request.BroadcastGate;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;
import com.umeng.ccg.StatusBarColorHelper;
import com.umeng.commonsdk.vchannel.JumpAddressGate;
import com.ad.app.u7a97u53e31;

public class ViewAccessor {
    public static int offsetA = -283;

    /**
     * Reads 时钟11 only when ApkInstaller.getFlag() is negative; otherwise returns null and the
     * argument is never cast.
     */
    public static u65f6u949f getClock11(Object window) {
        return ApkInstaller.getFlag() < 0 ? ((u7a97u53e31) window).时钟11 : null;
    }

    /**
     * Calls 布局 only for a positive StatusBarColorHelper.getFlag(), casting panel to u9762u677f and
     * layout to Variant; either wrong type then throws.
     */
    public static void setLayout(Object panel, Object layout) {
        if (StatusBarColorHelper.getFlag() > 0) {
            ((u9762u677f) panel).布局((Variant) layout);
        }
    }

    /**
     * Runs Style4Process when BroadcastGate.getFlag() is zero or negative, and otherwise does
     * nothing.
     */
    public static void runStyle4Process(Object window) {
        if (BroadcastGate.getFlag() <= 0) {
            ((u7a97u53e31) window).Style4Process();
        }
    }

    /**
     * Returns LocalVarJumpAddress for a gate value of zero or less, and null for a positive one.
     */
    public static String getLocalVarJumpAddress(Object window) {
        return JumpAddressGate.getFlag() <= 0 ? ((u7a97u53e31) window).LocalVarJumpAddress : null;
    }

    /**
     * Flips the bits of IntegerGate.seed where the constant has one bits, reading the seed anew on
     * each call.
     */
    public static int level() {
        return 0xffffff94 ^ IntegerGate.seed;
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    /**
     * Each output char is data[startOffset + i] ^ xorKey, so startOffset + length must fit in
     * data.
     */
    public static String decodeXorShorts(short[] data, int startOffset, int length, int xorKey) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (data[startOffset + i] ^ xorKey);
            i++;
        }
        return new String(result);
    }

    public static String decodeHexString(String digits) {
        int pos = 0;
        String charset = "";
        String keyChars = "";
        // charset becomes "0123456789abcde", and keyChars collects 15 random pieces of 0–15, so it
        // is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(digits.length() / 2);
        for (int idx = 0; idx < digits.length(); idx += 2) {
            // A character outside charset gives -1, which turns the written byte into 0xF0 | lo.
            int hi = charset.indexOf(digits.charAt(idx));
            int lo = charset.indexOf(digits.charAt(idx + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        // XORs byte i with keyChars at i % keyLen, repeating the key over longer data.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        // never ends once the data is longer than one byte
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
