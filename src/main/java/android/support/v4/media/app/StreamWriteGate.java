/*
 * getFlag takes no input and always returns 0.
 */
package android.support.v4.media.app;

public class StreamWriteGate {
    public static int getFlag() {
        return 0;
    }
}
