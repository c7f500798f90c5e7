package android.support.v4.speech.tts;

public class u6e5u6e0u6e1u6e0 {
    public static int _ۡۤۧۥ() {
        return 1;
    }

    public static boolean _۟ۧۢۨۦ(String text) {
        return text == null || text.isEmpty();
    }
}
