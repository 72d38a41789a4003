// Holder of the app's helpers named NotificationCompat: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
    public static class Builder {
        public static boolean _ۘۘۙ() {
            return true;
        }

        public static boolean _ۚ۟ۙ = true;

        public static IntegerVariant _ۛ۠ۡ(int value) {
            return new IntegerVariant(value);
        }
    }
}
