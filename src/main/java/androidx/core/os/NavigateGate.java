/*
 * Holds one getFlag method, which returns the constant 0.
 */
package androidx.core.os;

public class NavigateGate {
    public static int getFlag() {
        return 0;
    }
}
