// Helpers the obfuscated windows call under the name SVProgressHUD: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Holds a false flag, returns a constant false, sets a component's 左边 from an int, and trims a
 * String.
 */
public class SVProgressHUD {
    public static boolean _ۘۚۨ = false;

    public static boolean _ۚ۬ۤ() {
        return false;
    }

    public static void _ۢۙۗ(u53efu89c6u7ec4u4ef6 component, int left) {
        component.左边(left);
    }

    /**
     * trim drops leading and trailing chars up to U+0020: "  ab " gives "ab", and "   " gives "".
     * A null text throws NullPointerException.
     */
    public static String ۦۖۤ(String text) {
        return text.trim();
    }
}
