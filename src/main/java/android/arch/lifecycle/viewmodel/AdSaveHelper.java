package android.arch.lifecycle.viewmodel;

import androidx.coordinatorlayout.widget.ActivityResultHelper;
import androidx.core.view.accessibility.TransparentGate;
import androidx.legacy.coreui.PrefsStringWriter;
import androidx.slidingpanelayout.widget.SaveImageLinkGate;

import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * 广告保存/时长相关方法的混淆工具类
 */
public class AdSaveHelper {
    public static int seed = -293;

    /**
     * 用异或密钥把 short 数组中的一段解码为字符串
     */
    public static String decodeChars(short[] arr, int start, int length, int key) {
        // Decodes one slice of arr: each char is arr[start + i] ^ key. It needs start + length
        // within bounds.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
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
        // hexDigits is "0123456789abcde". keyDigits holds 15 random digits, each XORed with its
        // index, and some may be two chars long.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars form one byte, for example "3c" gives 3 << 4 | 12 = 60. The hex length
        // must be even.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // marker always ends as "a", so length is 1 and the XOR below touches only bytes[0]. Empty
        // input throws here.
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getXorValue() {
        return 6 ^ TransparentGate.baseSeed;
    }

    public static String getSaveImageLink(Object window) {
        // The cast to u7a97u53e31 fails for any other type. The method returns null unless the
        // gate value is >= 0.
        return SaveImageLinkGate.getFlag() >= 0 ? ((u7a97u53e31) window).LocalVarSaveImageLink : null;
    }

    public static String getOpenAdTime(Object window) {
        // The stored field is returned only when the gate value is > 0; otherwise the result is
        // null.
        return ActivityResultHelper.getFlag() > 0 ? ((u7a97u53e31) window).LocalVarOpenAdTime : null;
    }

    public static void savePicture(Object window) {
        // The save runs only when the gate value is negative.
        if (PrefsStringWriter.getFlag() < 0) {
            ((u7a97u53e31) window).SavePicturProcess();
        }
    }
}
