package androidx.swiperefreshlayout;

import android.support.mediacompat.ApkInstaller;
import android.support.v7.cardview.LayoutGate;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.huawei.hms.ads.identifier.aidl.WindowVersionHelper;
import com.ad.app.u7a97u53e31;

/**
 * Holds only static helpers; seed is a public mutable field that other classes read inside their
 * own getXorValue.
 */
public class ClockProgressHelper {
    public static int seed = -839;

    /**
     * Reads arr[seed..seed+len-1]; throws if that range falls outside arr. Each short is XORed
     * with add and cut to 16 bits.
     */
    public static String decodeChars(short[] arr, int seed, int len, int add) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) ((arr[seed + i] ^ add));
        return new String(buf);
    }

    public static int getXorValue() {
        // The result depends on another class's seed at call time, so changing that field changes
        // which branch the callers below take.
        return 0xfffffd78 ^ ApkInstaller.seed;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String key = "";
        int i = 0;
        // Fifteen steps give alpha "0123456789abcde", so 'f' and upper-case digits are not found
        // and read as -1.
        while (i < 15) {
            alpha += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // An odd-length hex throws at charAt(i + 1) on the last character.
            int hi = alpha.indexOf(hex.charAt(i));
            int lo = alpha.indexOf(hex.charAt(i + 1));
            // write keeps only the low 8 bits; "1a" gives (1 << 4) | 10 = 26.
            out.write((hi << 4) | lo);
            i += 2;
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            data[i] ^= key.charAt(i % keyLen);
            i++;
        }
        // never ends once data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Throws ClassCastException unless form is a 窗口1; returns null when the check value is
     * negative.
     */
    public static u65f6u949f getClock4(Object form) {
        return WindowVersionHelper.getXorValue() >= 0 ? ((u7a97u53e31) form).时钟4 : null;
    }

    /**
     * The dialog is closed only when the other class's value is negative.
     */
    public static void closeProgressDialogIfNeeded() {
        if (LayoutGate.getXorValue() < 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }
}
