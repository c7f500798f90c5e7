/*
 * getFlag takes no input and always returns -1.
 */
package android.support.v4.widget;

public class BarColorGate {
    public static int getFlag() {
        return -1;
    }
}
