// Helpers the obfuscated windows call under the name GifHeader: each member wraps one operation,
// or is a fixed value that steers their branches.
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.variants.IntegerVariant;

/**
 * Returns a fixed 1, boxes an int into a new IntegerVariant on each call, and holds a shared int
 * that starts at -1.
 */
public class GifHeader {
    public static int _ۛ۠ۨ() {
        return 1;
    }

    public static int _ۤۥ۠ = -1;

    public static IntegerVariant _۬۫۬(int value) {
        return new IntegerVariant(value);
    }
}
