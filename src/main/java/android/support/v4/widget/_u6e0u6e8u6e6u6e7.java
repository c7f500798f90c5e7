package android.support.v4.widget;

public class _u6e0u6e8u6e6u6e7 {
    public static int getFlag() {
        return -1;
    }
}
