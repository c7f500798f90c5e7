package android.support.cursoradapter;

import com.melvilia.task.pro.misc.StringCodec;
import com.melvilia.task.sdk.view.ViewConstants;
import com.melvilia.task.sdk.xutils.http.request.HttpRequestConfig;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * 一键分享和获取启动时间的方法混淆工具类
 */
public class ShareTimeHelper {
    public static int seed = -817;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Decodes length chars as arr[start + i] ^ key. It requires start + length <= arr.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static long getStartTime(Object window) {
        // Returns the start-time field only when the gate value is negative; otherwise it returns
        // 0.
        return StringCodec.checkValue() < 0 ? ((u7a97u53e31) window).LocalVarStartTime : 0L;
    }

    /**
     * 十六进制串转字节后与随机生成的数字串异或
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde"; the 'f' digit is never added, so 'f' maps to
            // -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars makes one byte, for example "0b" gives 11. An odd-length string
        // throws.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key comes from Math.random, so decoding the same hex can vary between calls.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getStatus() {
        return 0xfffffeb5 ^ ViewConstants.seed;
    }

    public static void share(Object content, Object imagePath) {
        // Both arguments are cast to String. Sharing happens only when the gate value is negative.
        if (HttpRequestConfig.checkValue() < 0) {
            u5e94u7528u76f8u5173u7c7b.一键分享((String) content, (String) imagePath);
        }
    }
}
