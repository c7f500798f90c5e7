/*
 * getFlag takes no input and always returns the constant 0.
 */
package android.support.v4.content;

public class ContentCompatHelper {

    public static int getFlag() {
        return 0;
    }
}
