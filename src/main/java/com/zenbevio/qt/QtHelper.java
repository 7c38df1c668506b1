/*
 * Static init entry point that takes an Android Context and does nothing with it.
 */
package com.zenbevio.qt;

import android.content.Context;

public class QtHelper {
    public static void init(Context ctx) {
        // no-op
    }
}
