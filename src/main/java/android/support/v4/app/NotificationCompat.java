// Helpers the obfuscated windows call under the name NotificationCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

/**
 * Nested Builder offers a constant true method and field, and boxes an int into a new
 * IntegerVariant on every call.
 */
public class NotificationCompat {
    public static class Builder {
        public static boolean _ۘۘۙ() {
            return true;
        }

        public static boolean _ۚ۟ۙ = true;

        /**
         * Each call allocates a fresh IntegerVariant: two calls with 5 give two distinct objects.
         */
        public static IntegerVariant _ۛ۠ۡ(int value) {
            return new IntegerVariant(value);
        }
    }
}
