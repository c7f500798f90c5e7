package android.support.print;

import com.umeng.tunnel.PrintCodecSeed;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class PrintCodec {
    public static int seed = -80;

    /**
     * The value tracks the other class's static field, and only the constant differs between
     * classes.
     */
    public static int computeCode() {
        return 0xfffffcfe ^ PrintCodecSeed.seed;
    }

    /**
     * Output char i is codes[start + i] ^ key. Indexes past codes.length throw before any string
     * is built.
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
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
