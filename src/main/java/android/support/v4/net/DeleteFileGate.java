/*
 * getFlag takes no input and always returns -1.
 */
package android.support.v4.net;

public class DeleteFileGate {
    public static int getFlag() {
        return -1;
    }
}
