/*
 * Holds one getFlag method, which returns the constant 0.
 */
package androidx.core.net;

public class ScrollStyleGate {
    public static int getFlag() {
        return 0;
    }
}
