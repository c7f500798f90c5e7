/*
 * getFlag takes no input and always returns the constant 1.
 */
package android.support.v7.recyclerview.extensions;

public class PositiveButtonGate {
    public static int getFlag() {
        return 1;
    }
}
