package androidx.core.provider;

import android.util.Base64;

public class _u6dfu6e5u6e6u6e6u6e5 {
    public static byte[] decodeBase64(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
