package android.support.documentfile;

import androidx.swiperefreshlayout.ClockProgressHelper;

import java.io.ByteArrayOutputStream;

public class DocumentFileCodec {
    public static int seed = 265;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Each output char is arr[start + i] ^ key, so the same key applied again restores the
        // shorts.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getXorValue() {
        // The result is the XOR of a fixed constant with a field of ClockProgressHelper.
        return 0x2de ^ ClockProgressHelper.seed;
    }

    /**
     * 十六进制串转字节后与随机生成的数字串异或
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits is "0123456789abcde". Each key entry is a random digit XOR i and may be
            // one or two chars.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars become one byte, for example "7e" gives 7 << 4 | 14 = 126. The hex length must
        // be even.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
