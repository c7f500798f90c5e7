/*
 * Holds one getFlag method, which returns the constant 1.
 */
package androidx.customview.view;

public class WebViewGate {
    public static int getFlag() {
        return 1;
    }
}
