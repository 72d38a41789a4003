// Helpers the obfuscated windows call under the name BuildConfig: each member wraps one operation,
// or is a fixed value that steers their branches.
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
