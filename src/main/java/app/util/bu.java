// Helpers the obfuscated windows call under the name bu: each member wraps one operation,
// or is a fixed value that steers their branches.
package app.util;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Wraps a byte in a new ByteVariant, returns a fixed 0, and holds a shared int that starts at -1.
 */
public class bu {
    public static Variant _ۚۖ۟(byte value) {
        return new ByteVariant(value);
    }

    public static int _۠ۡۚ = -1;

    /**
     * Always 0.
     */
    public static int _۫ۗ۟() {
        return 0;
    }
}
