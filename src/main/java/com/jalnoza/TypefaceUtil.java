/*
 * Replaces the platform's static SERIF typeface with a font loaded from the asset path in G.font.
 * Reflection makes the field writable, and the new value applies process-wide to any later lookup
 * of SERIF.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

class TypefaceUtil {

    /**
     * Uses reflection to replace the SERIF typeface with the app font.
     */
    @SuppressLint("LongLogTag")
    static void overrideFont(Context context) {
        try {
            final Typeface customFont = Typeface.createFromAsset(context.getAssets(), G.font);

            Typeface.class.getDeclaredField("SANS_SERIF");

            final Field staticField = Typeface.class.getDeclaredField("SERIF");
            staticField.setAccessible(true);

            // A null receiver is used because SERIF is a static field.
            staticField.set(null, customFont);
        } catch (Exception e) {
            // Any failure, such as a missing asset or an inaccessible field, is only logged, and
            // SERIF keeps whatever value it had.
            e.printStackTrace();
        }
    }
}
