/*
 * Holds one getFlag method, which returns the constant 0.
 */
package androidx.slidingpanelayout.widget;

public class SaveImageLinkGate {
    public static int getFlag() {
        return 0;
    }
}
