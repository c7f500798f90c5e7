package androidx.legacy.widget;

public class u6e6u6e7u6e6u6e4 {
    public static int getFlag() {
        return -1;
    }
}
