package android.support.v4.speech.tts;

public class u6e5u6e0u6e1u6e0 {
    public static int getFlag() {
        return 1;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
