package androidx.vectordrawable;

import com.melvilia.task.sdk.view.dialog.SaveImageGate;
import com.melvilia.task.sdk.xutils.http.body.ImageSaveSeed;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class ImageSaveHelper {
    public static int seed = 76;

    /**
     * The indexes seed to seed+len-1 of arr must exist; each value is XORed with add.
     */
    public static String decodeChars(short[] arr, int seed, int len, int add) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) ((arr[seed + i] ^ add));
        return new String(buf);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Throws ClassCastException unless path is a String and bytes a byte[]. Nothing is saved when
     * the check value is zero or below.
     */
    public static void saveImage(Object path, Object bytes) {
        if (SaveImageGate.getXorValue() > 0) {
            ImageManager.bctp((String) path, (byte[]) bytes);
        }
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String key = "";
        int i = 0;
        // alpha ends at 'e', so an 'f' digit decodes as -1 and corrupts the byte.
        while (i < 15) {
            alpha += Integer.toHexString(i);
            // The random key makes repeated calls give different bytes.
            key += ((int) (Math.random() * 10) ^ i);
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // Input must have even length, or charAt(i + 1) throws.
            int hi = alpha.indexOf(hex.charAt(i));
            int lo = alpha.indexOf(hex.charAt(i + 1));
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

    public static int getXorValue() {
        // Depends on ImageSaveSeed.seed as it stands at call time.
        return 0xfffffeb3 ^ ImageSaveSeed.seed;
    }
}
