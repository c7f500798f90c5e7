package androidx.customview.view;

public class _u6dfu6e1u6e7u6e4u6e0 {
    public static int getFlag() {
        return 1;
    }
}
