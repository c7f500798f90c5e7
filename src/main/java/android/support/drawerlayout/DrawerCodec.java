package android.support.drawerlayout;

import com.melvilia.task.pro.misc.DrawerCodecSeed;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class carries no per-instance state.
 */
public class DrawerCodec {
    public static int seed = 955;

    /**
     * The result is recomputed from the other class's static field on each call, so it follows any
     * change to that field.
     */
    public static int computeCode() {
        return 0x2cf ^ DrawerCodecSeed.seed;
    }

    // Decodes hex pairs into bytes; the loop on key never exits, so the XOR step is not reached.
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

        String key = "a";
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) {
                key = "a";
            }
        }

        int kl = key.length();
        int rl = randomKey.length();
        for (int i = 0; i < kl; i++) {
            data[i] = (byte) (data[i] ^ randomKey.charAt(i % rl));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Each output char is codes[start + i] XOR key, cut to 16 bits. For example, code 0x40 with
     * key 1 gives 0x41, 'A'. Needs start + length <= codes.length. Length 0 returns an empty
     * string.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
