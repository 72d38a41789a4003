// Holder of the app's helpers named BuildConfig: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package com.facebook.rebound;

import com.obrarel.spiderman.R;

public class BuildConfig {
    public static String _ۘۘۡ(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    public static int _ۢۘۗ() {
        return 1;
    }
}
