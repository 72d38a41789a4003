// Helpers the obfuscated windows call under the name ModelCache: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;

/**
 * Reads an edit box's 宽度, returns a fixed 1, sets a list's style from three ints, turns an int
 * into a string, and holds a shared int that starts at 0.
 */
public class ModelCache {
    public static int _ۗۢۧ(u7f16u8f91u6846 edit) {
        return edit.宽度();
    }

    public static int _ۘۧۜ() {
        return 1;
    }

    /**
     * The three ints go to 置样式 in the order spacing, color, height; since all are ints, a swapped
     * order still compiles.
     */
    public static void _ۡۧۚ(oku56feu724771207u5217u8868 list, int spacing, int color, int height) {
        list.置样式(spacing, color, height);
    }

    public static int _۬ۜۜ = 0;

    /**
     * 0 gives "0", and -12 gives "-12".
     */
    public static String _۬۫ۙ(int value) {
        return String.valueOf(value);
    }
}
