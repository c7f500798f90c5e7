package android.support.v4.database;

import android.arch.lifecycle.viewmodel.AdSaveHelper;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class DatabaseCodec {
    public static int seed = -679;

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Output char i is codes[start + i] ^ key. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Recomputed on each call from the other class's static field.
     */
    public static int computeCode() {
        return 0xfffffc78 ^ AdSaveHelper.seed;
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

}
