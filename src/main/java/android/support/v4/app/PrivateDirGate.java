/*
 * getFlag takes no input and always returns the constant 1.
 */
package android.support.v4.app;

public class PrivateDirGate {
    public static int getFlag() {
        return 1;
    }
}
