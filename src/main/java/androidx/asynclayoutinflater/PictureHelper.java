/*
 * Contains one method, getStatus, which returns the constant 0.
 */
package androidx.asynclayoutinflater;

public class PictureHelper {

    public static int getStatus() {
        return 0;
    }
}
