package androidx.viewpager;

import android.content.ClipData;

import androidx.appcompat.app.FileExistsHelper;
import androidx.core.accessibilityservice.ClipCountGate;
import androidx.customview.WebSettingsHelper;
import androidx.customview.view.IntentTypeSetter;
import androidx.legacy.coreutils.FileDeleter;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.toolbridge.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.ColumnsGate;
import com.umeng.commonsdk.internal.utils.Window1Seed;
import com.ad.app.u7a97u53e31;

public class Window1Helper {
    public static int seed = -984;

    /**
     * Reads the slice of arr starting at seed, XORs each value with add and narrows it to char; an
     * out-of-range slice throws.
     */
    public static String decodeChars(short[] arr, int seed, int len, int add) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) ((arr[seed + i] ^ add));
        return new String(buf);
    }

    public static int getXorValue() {
        // The result follows the current seed of Window1Seed.
        return 0xffffff16 ^ Window1Seed.seed;
    }

    /**
     * form must be a 窗口1; returns null when the check value is negative.
     */
    public static u8fdbu5ea6u6761 getProgressBar1(Object form) {
        return IntentTypeSetter.getXorValue() >= 0 ? ((u7a97u53e31) form).进度条1 : null;
    }

    /**
     * text must be a String; the clipboard is set only when the check value is positive.
     */
    public static void setClipboard(Object text) {
        if (WebSettingsHelper.getXorValue() > 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        }
    }

    /**
     * Unlike getClock4, this returns the clock only when the check value is negative.
     */
    public static u65f6u949f getClock10(Object form) {
        return FileExistsHelper.getXorValue() < 0 ? ((u7a97u53e31) form).时钟10 : null;
    }

    /**
     * Throws on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String key = "";
        int i = 0;
        // alpha is "0123456789abcde"; there is no 'f'.
        while (i < 15) {
            alpha += Integer.toHexString(i);
            // Key digits are random per call.
            key += ((int) (Math.random() * 10) ^ i);
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            int hi = alpha.indexOf(hex.charAt(-2));
            int lo = alpha.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            data[i] ^= key.charAt(i % keyLen);
            i++;
        }
        return new String(data);
    }

    /**
     * Returns 0 instead of the count when the check value is zero or below; clip must be a
     * ClipData.
     */
    public static int clipItemCount(Object clip) {
        return ClipCountGate.getXorValue() > 0 ? ((ClipData) clip).getItemCount() : 0;
    }

    /**
     * Calls LandscapeProcess only for a positive check value; form must be a 窗口1.
     */
    public static void callLandscapeProcess(Object form) {
        if (FileDeleter.getXorValue() > 0) {
            ((u7a97u53e31) form).LandscapeProcess();
        }
    }

    /**
     * Applies the column count only when the check value is zero or below; list must be a u56feu7247u5217u8868u6846.
     */
    public static void setColumns(Object list, int count) {
        if (ColumnsGate.getXorValue() <= 0) {
            ((u56feu7247u5217u8868u6846) list).列数(count);
        }
    }
}
