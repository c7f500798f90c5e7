package android.support.v4.view.accessibility;

public class _u6dfu6e1u6e7u6e3u6e1 {
    public static int getFlag() {
        return -1;
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
