/*
 * Holds one getFlag method, which returns the constant 1.
 */
package androidx.documentfile.provider;

public class ResultListenerGate {
    public static int getFlag() {
        return 1;
    }
}
