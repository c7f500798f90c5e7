/*
 * Static decoding helpers in the same scheme as the sibling helper classes, plus three small entry
 * points keyed to other classes' flags. clearData passes a ViewComponent to
 * u63a5u53e3u51fdu65701.ClearData, setLineSpacing passes a spacing to a u56feu7247u5217u8868u6846
 * component, and getMediaFlag XORs a constant with MediaAppHelper.mediaFlag. The gated calls do
 * nothing when their check fails.
 */
package com.e4a.runtime.variants;

import android.support.v4.media.app.MediaAppHelper;

import androidx.legacy.coreui.PrefsCodecHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.toolbridge.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;
import android.support.documentfile.PreferenceEditorHelper;

public class VariantHelper {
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
    public static int keyOffset = -918;
    public static String decodeString(String hex) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key piece is i XOR a random digit from 0 to 9, written in decimal, so keyChars
            // changes from call to call.
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            baos.write(hexChars.indexOf(hex.charAt(p)) << 4 | hexChars.indexOf(hex.charAt(p + 1)));
        }
        byte[] input = baos.toByteArray();
        int keyLen = keyChars.length();
        int len = input.length;
        // Fails on any non-empty input: the index is negative.
        while (len > 0) {
            input[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // Never ends once input holds two or more bytes.
        for (int i = 0; i < input.length; i = "".length() + 1) {}
        return new String(input);
    }

    public static void clearData(Object component) {
        // Only a negative PrefsCodecHelper flag lets the call through, and the component must then
        // be a ViewComponent or the cast throws.
        if (PrefsCodecHelper.getFlag() < 0) {
            u63a5u53e3u51fdu65701.ClearData((ViewComponent) component);
        }
    }

    public static int getMediaFlag() {
        return 950 ^ MediaAppHelper.mediaFlag;
    }

    public static void setLineSpacing(Object component, int spacing) {
        // The test here runs the other way: a PreferenceEditorHelper flag of zero or more enables
        // the call.
        if (PreferenceEditorHelper.getFlag() >= 0) {
            ((u56feu7247u5217u8868u6846) component).行间距(spacing);
        }
    }
}
