package androidx.vectordrawable;

import androidx.core.view.accessibility.TransparentGate;
import androidx.core.widget.GlobalVersionGate;

import com.nortafen.yy.app.u516cu7528u6a21u5757;

public class GlobalVersionHelper {
    public static int seed = -719;

    /**
     * Same contract as the other decodeChars: the indexes seed to seed+len-1 must lie inside arr.
     */
    public static String decodeChars(short[] arr, int seed, int len, int add) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) ((arr[seed + i] ^ add));
        return new String(buf);
    }

    public static int getXorValue() {
        // This reads TransparentGate.seed live, so the value is not fixed.
        return 0xffffff12 ^ TransparentGate.seed;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String hex) {
        String alpha = "";
        String key = "";
        int i = 0;
        // Only fifteen hex digits are built, 0 to e, so 'f' maps to -1.
        while (i < 15) {
            alpha += Integer.toHexString(i);
            // Each key part is a random digit XORed with i, which can be one or two characters.
            // The key length and content therefore differ on every call.
            key += ((int) (Math.random() * 10) ^ i);
            i++;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // A hex of odd length throws on the missing second character.
            int hi = alpha.indexOf(hex.charAt(i));
            int lo = alpha.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
            i += 2;
        }
        byte[] data = out.toByteArray();
        // this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            data[i] ^= key.charAt(i % keyLen);
            i++;
        }
        // never ends once data holds two or more bytes
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String getGlobalVersion() {
        // Returns u516cu7528u6a21u5757.GlobalVersion only when the check value is zero or below, and null
        // otherwise.
        return GlobalVersionGate.getXorValue() <= 0 ? u516cu7528u6a21u5757.GlobalVersion : null;
    }
}
