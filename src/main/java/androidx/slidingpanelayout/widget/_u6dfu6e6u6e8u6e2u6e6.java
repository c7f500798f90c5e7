package androidx.slidingpanelayout.widget;

public class _u6dfu6e6u6e8u6e2u6e6 {
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
