/*
 * Returns toString of any object; null input throws NullPointerException.
 */
package android.support.v4.util;

public class BuilderText {
    public static String textOf(Object builder) {
        return builder.toString();
    }
}
