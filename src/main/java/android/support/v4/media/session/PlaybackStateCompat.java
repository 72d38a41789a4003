// Helpers the obfuscated windows call under the name PlaybackStateCompat: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.spiderman.R;

/**
 * Nested Builder multiplies two Variants, reads one array member by index through a JSON helper's
 * 取成员, hands a short table to R.slice and returns a fixed 0. A shared int beside them also starts
 * at 0.
 */
public class PlaybackStateCompat {
    public static class Builder {
        /**
         * The product comes from a's mul, so a's runtime type picks the rule; a null a throws
         * NullPointerException.
         */
        public static Variant _ۘۦۡ(Variant a, Variant b) {
            return a.mul(b);
        }

        public static String _ۢۘۦ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static int _۫ۜ۫() {
            return 0;
        }

        public static int _۫ۧۥ = 0;

        /**
         * array arrives as a plain Object; whether its type and the index are valid is left
         * entirely to 取成员.
         */
        public static Object _۬ۡ۠(JSONu64cdu4f5c json, Object array, int index) {
            return json.取成员(array, index);
        }
    }
}
