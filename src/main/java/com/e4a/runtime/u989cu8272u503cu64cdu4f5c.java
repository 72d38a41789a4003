// Helpers the obfuscated windows call under the name u989cu8272u503cu64cdu4f5c: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.obrarel.spiderman.R;

/**
 * Returns a fixed 1, hands a short table to R.slice, reads a component's height through the
 * no-argument 高度, and holds a shared int that starts at 1.
 */
public class u989cu8272u503cu64cdu4f5c {
    public static int _ۛۙ۬() {
        return 1;
    }

    public static String _۠ۜ۬(short[] table, int start, int length, int key) {
        return R.slice(table, start, length);
    }

    /**
     * Reads the value on every call; nothing is cached.
     */
    public static int _ۡۗۘ(u53efu89c6u7ec4u4ef6 component) {
        return component.高度();
    }

    public static int _ۨۙۚ = 1;
}
