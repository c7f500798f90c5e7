/*
 * Widens an int into a LongVariant; for example, 5 reads back as "5" or as 5.
 */
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

public class ImageHelper {

    public static Variant convert(int value) {
        return LongVariant.getLongVariant(value);
    }
}
