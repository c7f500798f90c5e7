/*
 * Casts its argument to Intent and adds the given category.
 */
package com.nostra13.universalimageloader.cache.memory;

import android.content.Intent;

public class IntentCategoryAdder {
    public static void addCategory(Object intent, String category) {
        ((Intent) intent).addCategory(category);
    }
}
