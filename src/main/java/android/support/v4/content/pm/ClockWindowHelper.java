package android.support.v4.content.pm;

import android.support.asynclayoutinflater.IntegerHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.umeng.commonsdk.framework.ConfirmDialogHelper;
import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import com.nostra13.universalimageloader.core.process.ImageProcessHelper;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class ClockWindowHelper {
    public static int seed = -455;

    /**
     * Output char i is codes[start + i] ^ key, keeping the low 16 bits. Zero length yields "".
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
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
     * Recomputed on each call from the other class's static field.
     */
    public static int computeCode() {
        return 0xffffff4e ^ ConfirmDialogHelper.seed;
    }

    /**
     * Returns the field only when the guard result is negative, otherwise null, so callers must
     * handle null.
     */
    public static u65f6u949f getClock(Object form) {
        if (ImageProcessHelper.getFlag() < 0) {
            u7a97u53e31 f = (u7a97u53e31) form;
            return f.时钟5;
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
     * Applies only when the guard call returns zero or more. A non-ViewComponent argument throws
     * ClassCastException.
     */
    public static void applySingleWindow(Object browser) {
        if (IntegerHelper.getXorValue() >= 0) {
            u63a5u53e3u51fdu65701
                    .置浏览框为单窗口((ViewComponent) browser);
        }
    }

}
