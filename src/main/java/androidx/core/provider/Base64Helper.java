/*
 * Decodes Base64 text using android.util.Base64 flags; malformed input throws
 * IllegalArgumentException.
 */
package androidx.core.provider;

import android.util.Base64;

public class Base64Helper {
    public static byte[] decodeBase64(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
