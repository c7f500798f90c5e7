package androidx.lifecycle.viewmodel;

public class _u6e7u6dfu6e1u6e5 {
    public static int getFlag() {
        return 1;
    }
}
