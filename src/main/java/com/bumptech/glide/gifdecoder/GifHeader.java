// Holder of the app's helpers named GifHeader: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.variants.IntegerVariant;

public class GifHeader {
    public static int _ۛ۠ۨ() {
        return 1;
    }

    public static int _ۤۥ۠ = -1;

    public static IntegerVariant _۬۫۬(int value) {
        return new IntegerVariant(value);
    }
}
