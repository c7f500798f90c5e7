/*
 * Gives static access to the running mainActivity through mainActivity.getContext and sets system
 * UI visibility flags on a View passed as Object; getFlag returns -1.
 */
package androidx.constraintlayout.solver;

import android.view.View;
import com.e4a.runtime.android.mainActivity;

public class CurrentActivity {
    public static int getFlag() {
        return -1;
    }

    public static mainActivity getActivity() {
        return mainActivity.getContext();
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }
}
