/*
 * Holds one getFlag method, which returns the constant -1.
 */
package androidx.legacy.coreui;

public class PrefsCodecHelper {

    public static int getFlag() {
        return -1;
    }
}
