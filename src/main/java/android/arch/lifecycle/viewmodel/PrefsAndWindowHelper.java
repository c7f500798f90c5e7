package android.arch.lifecycle.viewmodel;

import android.content.SharedPreferences;
import android.support.v4.widget.BarColorGate;

import androidx.appcompat.app.PrefsAndWindowSeed;
import androidx.interpolator.ClockPeriodGate;

import com.melvilia.task.sdk.xutils.http.request.HttpRequestConfig;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

import java.io.ByteArrayOutputStream;

/**
 * SharedPreferences 和 Window 操作相关方法的混淆工具类
 */
public class PrefsAndWindowHelper {
    public static int seed = -819;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Reads length shorts from start, XORs each with key and keeps the low 16 bits as a char.
        // Needs start + length <= arr.length; a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 十六进制串转字节后与随机生成的数字串异或
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", 15 symbols with no 'f'. Each step of keyDigits
        // appends a random 0..9 XOR i, which can take two chars (for example 5 ^ 10 = 15).
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars makes one byte: "1a" gives 1 << 4 | 10 = 26. An odd length throws
        // on charAt(i + 1), and a char outside hexDigits counts as -1.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // The key is built from Math.random, so the same input can decode differently on each
        // call.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void configure(Object clock, int interval) {
        // The interval is only passed on when the gate value is <= 0; otherwise nothing happens.
        if (ClockPeriodGate.getFlag() <= 0) {
            ((u65f6u949f) clock).时钟周期(interval);
        }
    }

    public static String getString(Object prefs, Object key, Object defaultValue) {
        // prefs and key are cast without checks. The method returns null rather than the stored
        // value when the gate value is positive.
        return HttpRequestConfig.checkValue() <= 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defaultValue) : null;
    }

    public static int getFlag() {
        return 0xfffffded ^ PrefsAndWindowSeed.seed;
    }

    public static void setBarColors(int statusBarColor, int navigationBarColor) {
        if (BarColorGate.getFlag() < 0) {
            u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(statusBarColor, navigationBarColor);
        }
    }
}
