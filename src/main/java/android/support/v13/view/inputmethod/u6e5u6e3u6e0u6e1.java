package android.support.v13.view.inputmethod;

import android.content.Intent;

public class u6e5u6e3u6e0u6e1 {
    public static String _ۡۨۦۣ() {
        return "";
    }

    public static String _ۡۡۡۥ(Object intent) {
        return ((Intent) intent).getDataString();
    }
}
