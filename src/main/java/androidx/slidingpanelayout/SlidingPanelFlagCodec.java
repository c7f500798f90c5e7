/*
 * Unwraps a BooleanReferenceParameter and returns its current value through get.
 */
package androidx.slidingpanelayout;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class SlidingPanelFlagCodec {

    public static boolean getFlag(BooleanReferenceParameter flag) {
        return flag.get();
    }
}
