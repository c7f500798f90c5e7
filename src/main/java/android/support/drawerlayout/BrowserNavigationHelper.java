package android.support.drawerlayout;

import androidx.appcompat.app.FileExistsHelper;
import androidx.core.os.NavigateGate;
import androidx.core.view.accessibility.TransparentGate;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class BrowserNavigationHelper {
    public static int seed = 392;

    /**
     * The constant is XORed with the other class's static field as read at call time.
     */
    public static int computeCode() {
        return 0xfffffdc1 ^ FileExistsHelper.seed;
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
     * Acts only when the guard call returns a positive value, otherwise does nothing. A view of
     * any other type throws ClassCastException.
     */
    public static void applyTransparent(Object view) {
        if (TransparentGate.getFlag() > 0) {
            u63a5u53e3u51fdu65701
                    .SetBackgroundTransparent((ViewComponent) view);
        }
    }

    /**
     * Runs only when the guard call returns zero or more. The browser must be the cast type and
     * the url must be a String, or a ClassCastException follows.
     */
    public static void navigate(Object browser, Object url) {
        if (NavigateGate.getFlag() >= 0) {
            u6d4fu89c8u6846 target = (u6d4fu89c8u6846) browser;
            target.跳转((String) url);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Same XOR rule as the other decodeChars. A negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
    }

}
