package android.support.v4.util;

public class u6e5u6e8u6e5 {
    public static int getFlag() {
        return 0;
    }
}
