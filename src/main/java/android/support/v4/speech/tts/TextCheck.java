/*
 * getFlag always returns 1; isEmpty treats null and zero-length text alike.
 */
package android.support.v4.speech.tts;

public class TextCheck {
    public static int getFlag() {
        return 1;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
