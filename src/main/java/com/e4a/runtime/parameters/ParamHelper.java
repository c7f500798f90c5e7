/*
 * Static decoding helpers in the same scheme as AppHelper, plus calls gated on flags held by other
 * helper classes. getFlag mixes AppHelper.keyOffset into a constant, suppressIfAllowed attaches
 * one throwable to another, and setFontSize forwards a size to a u6807u7b7e component. Each gated
 * call runs only when its flag check passes and otherwise does nothing.
 */
package com.e4a.runtime.parameters;

import android.support.v4.content.ContentCompatHelper;

import com.e4a.runtime.components.impl.android.viewaccess.u6807u7b7e;
import com.ad.app.AppHelper;

import java.io.ByteArrayOutputStream;
import android.arch.lifecycle.viewmodel.PrefsAndWindowHelper;

public class ParamHelper {
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Callers must keep offset + len within the array, or the read throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((int) s[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null argument.
        return obj.hashCode();
    }
    public static int keyOffset = -449;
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
            input[p] ^= keyChars.charAt(p % keyLen);
        }
        return new String(input);
    }

    public static int getFlag() {
        return 251 ^ AppHelper.keyOffset;
    }

    /**
     * Both arguments must be Throwable or the casts throw ClassCastException. addSuppressed also
     * rejects a null throwable and a throwable added to itself.
     */
    public static void suppressIfAllowed(Object thrown, Object throwable) {
        if (ContentCompatHelper.getFlag() <= 0) {
            ((Throwable) thrown).addSuppressed((Throwable) throwable);
        }
    }

    /**
     * Runs only while PrefsAndWindowHelper.getFlag() is negative. Any other component type then
     * throws ClassCastException.
     */
    public static void setFontSize(Object component, float size) {
        if (PrefsAndWindowHelper.getFlag() < 0) {
            ((u6807u7b7e) component).字体大小(size);
        }
    }
}
