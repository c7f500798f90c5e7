package android.support.v4.database;

import android.arch.core.internal.TimeTextGate;
import android.support.v4.media.app.ParamGate;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.nostra13.universalimageloader.core.HideViewGate;
import com.umeng.umzid.ImagesUriHelper;
import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class LocalParamHelper {
    public static int seed = 758;

    /**
     * Returns null unless the guard result is negative. A non-String format throws
     * ClassCastException.
     */
    public static String currentTimeText(Object format) {
        if (TimeTextGate.getFlag() < 0) {
            return u65f6u95f4u64cdu4f5c.取现行时间文本((String) format);
        }
        return null;
    }

    /**
     * Returns null unless the guard result is positive, so null does not imply null input.
     */
    public static StringVariant toStringVariant(Object value) {
        if (HideViewGate.getFlag() > 0) {
            return StringVariant.getStringVariant((String) value);
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Recomputed on each call from the other class's static field.
     */
    public static int computeCode() {
        return 0xfffffdfc ^ ImagesUriHelper.seed;
    }

    // Reads from negative offsets, so any non-empty input fails before decoding.
    public static String decodeHex(String s) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * (double) 10)));
        }

        ByteArrayOutputStream byteAr = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteAr.write(((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1))));
        }
        byte[] data = byteAr.toByteArray();
        for (int i = 0; i < data.length; i += 1) {
            data[i] = (byte) (data[i] ^ randomKey.charAt(i % randomKey.length()));
        }

        return new String(data);
    }

    /**
     * Output char i is codes[start + i] ^ key, cut to 16 bits.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns 0 when the guard result is not positive, which cannot be told apart from a stored 0.
     */
    public static int getLocalParam(Object form) {
        if (ParamGate.getFlag() > 0) {
            u7a97u53e31 f = (u7a97u53e31) form;
            return f.LocalVarparamX;
        }
        return 0;
    }

}
