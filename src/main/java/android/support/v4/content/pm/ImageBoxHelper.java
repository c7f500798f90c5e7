package android.support.v4.content.pm;

import android.support.mediacompat.ImageBoxSeed;

import com.melvilia.task.pro.codec2.CanAdvanceGate;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.deviceutil.u56feu7247u6846;
import com.umeng.commonsdk.statistics.ImageBoxGate;
import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class ImageBoxHelper {
    public static int seed = 183;

    /**
     * Returns false whenever the guard result is zero or more, so false does not always come from
     * the browser itself.
     */
    public static boolean canAdvance(Object browser) {
        if (CanAdvanceGate.getFlag() < 0) {
            u6d4fu89c8u6846 target = (u6d4fu89c8u6846) browser;
            return target.可否前进();
        }
        return false;
    }

    /**
     * Recomputed on each call from the other class's static field.
     */
    public static int computeCode() {
        return 0x1cd ^ ImageBoxSeed.seed;
    }

    // Decodes hex pairs into bytes; for non-empty data the XOR step indexes out of range.
    public static String decodeHex(String s) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * (double) 10)));
        }

        ByteArrayOutputStream byteAr = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            byteAr.write(((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] data = byteAr.toByteArray();
        int dl = data.length;
        int kl = randomKey.length();
        while (dl > 0) {
            data[-1] = (byte) (data[-1] ^ randomKey.charAt(-1 % kl));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the field only when the guard result is zero or more, otherwise null.
     */
    public static u56feu7247u6846 getImageBox(Object form) {
        if (ImageBoxGate.getFlag() >= 0) {
            u7a97u53e31 f = (u7a97u53e31) form;
            return f.图片框2;
        }
        return null;
    }

    /**
     * Output char i is codes[start + i] ^ key. Needs start + length within codes.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
    }

}
