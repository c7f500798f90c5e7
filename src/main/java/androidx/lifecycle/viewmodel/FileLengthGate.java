/*
 * Holds one getFlag method, which returns the constant 1.
 */
package androidx.lifecycle.viewmodel;

public class FileLengthGate {
    public static int getFlag() {
        return 1;
    }
}
