/*
 * Offers a single getFlag method whose result is the constant 1.
 */
package android.support.v7.widget.helper;

public class ImageUriGate {
    public static int getFlag() {
        return 1;
    }
}
