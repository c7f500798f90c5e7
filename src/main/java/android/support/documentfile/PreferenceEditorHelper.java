package android.support.documentfile;

import android.arch.core.executor.CommitGate;
import android.content.SharedPreferences;

import com.melvilia.task.pro.misc.BroadcastHelper;

import java.io.ByteArrayOutputStream;

/**
 * 偏好设置相关方法的混淆工具类
 */
public class PreferenceEditorHelper {
    public static int seed = -588;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Each output char is arr[start + i] ^ key, so the key must be the one used to encode the
        // slice.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getFlag() {
        return 6 ^ BroadcastHelper.seed;
    }

    public static boolean commit(Object editor) {
        // commit() runs only when the gate value is >= 0; otherwise the method returns false
        // without writing.
        return CommitGate.getFlag() >= 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * 十六进制串转字节后与随机生成的数字串异或
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // Produces the table "0123456789abcde" and a random key, one entry per index 0..14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Every two hex chars give one byte, for example "2d" gives 45. A char not in the table
        // gives -1.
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
