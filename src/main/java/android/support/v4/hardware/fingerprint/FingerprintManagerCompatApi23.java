// Helpers the obfuscated windows call under the name FingerprintManagerCompatApi23: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.Host;

/**
 * Nested AuthenticationResultInternal returns a fixed 0, copies a StringBuilder into a String,
 * passes an int through Host.dp, and exposes a constant true flag.
 */
public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _۠۠ۚ() {
            return 0;
        }

        /**
         * toString copies the current contents, so later appends to builder leave the returned
         * string as it was; a null builder throws NullPointerException.
         */
        public static String _ۡ۬ۚ(StringBuilder builder) {
            return builder.toString();
        }

        public static boolean _ۢۚۨ = true;

        public static int _ۢۛۛ(int dp) {
            return Host.dp(dp);
        }
    }
}
