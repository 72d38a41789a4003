// Helpers the obfuscated windows call under the name TransportController: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Returns a fixed -1, passes a mode int to an image box through 显示方式, and wraps a byte in a new
 * ByteVariant.
 */
public class TransportController {
    public static int _ۖ۠ۗ() {
        return -1;
    }

    public static void _ۚۦۖ(u56feu7247u6846 image, int mode) {
        image.显示方式(mode);
    }

    /**
     * Each call makes a new ByteVariant, but returns it under the base Variant type, so callers
     * see only Variant's methods.
     */
    public static Variant _ۛۧ۟(byte value) {
        return new ByteVariant(value);
    }
}
