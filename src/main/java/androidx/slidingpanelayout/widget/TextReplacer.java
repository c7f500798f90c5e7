/*
 * Replaces every literal occurrence of target in text with replacement.
 */
package androidx.slidingpanelayout.widget;

public class TextReplacer {
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
