/*
 * getFlag takes no input and always returns 0.
 */
package android.support.v4.util;

public class CustomViewGate {
    public static int getFlag() {
        return 0;
    }
}
