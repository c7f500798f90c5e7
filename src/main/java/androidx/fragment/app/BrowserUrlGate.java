/*
 * Holds one getFlag method, which returns the constant -1.
 */
package androidx.fragment.app;

public class BrowserUrlGate {
    public static int getFlag() {
        return -1;
    }
}
