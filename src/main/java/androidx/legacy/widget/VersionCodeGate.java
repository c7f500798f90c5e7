/*
 * Holds one getFlag method, which returns the constant -1.
 */
package androidx.legacy.widget;

public class VersionCodeGate {
    public static int getFlag() {
        return -1;
    }
}
