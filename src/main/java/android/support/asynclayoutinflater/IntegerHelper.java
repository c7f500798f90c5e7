package android.support.asynclayoutinflater;

import android.support.v7.util.FileUriGate;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.WebviewHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that take Object arguments and cast them at the call site.
 */
public class IntegerHelper {
    public static int seed = -681;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Builds a char per element as arr[start + i] ^ key, using only the low 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getXorValue() {
        return 0x2a7 ^ FileUriGate.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int intValue(Object obj) {
        // Unboxes obj as an Integer and gives 0 when the gate value is positive. A null obj throws
        // NullPointerException once the gate passes.
        return WebviewHelper.checkValue() <= 0 ? ((Integer) obj).intValue() : 0;
    }

    /**
     * 十六进制串转字节后与随机生成的数字串异或
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the 15-symbol digit table "0123456789abcde" and a random key string.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with a key char, cycling every keyLength chars.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
