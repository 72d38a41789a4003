// Helpers the obfuscated windows call under the name VolumeProviderCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.StringVariant;

/**
 * Wraps a String in a new StringVariant, returns a fixed 0, passes text to a label's 标题, and holds
 * a shared int that starts at 1.
 */
public class VolumeProviderCompat {
    public static StringVariant _ۙۢۛ(String value) {
        return new StringVariant(value);
    }

    public static int _ۜۢۢ() {
        return 0;
    }

    /**
     * Not final: any caller can reassign it, and every reader sees the new value.
     */
    public static int _۟ۧۢ = 1;

    public static void _ۢۡ۬(u6807u7b7e label, String text) {
        label.标题(text);
    }
}
