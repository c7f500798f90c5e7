/*
 * getFlag always returns -1; printStackTrace casts its argument to Throwable before printing.
 */
package android.support.v4.view.accessibility;

public class ErrorPrinter {
    public static int getFlag() {
        return -1;
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
