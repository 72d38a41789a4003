// Helpers the obfuscated windows call under the name MediaMetadataCompatApi21: each member wraps one operation,
// or is a fixed value that steers their branches.
package android.support.v4.media;

import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

/**
 * Nested Builder runs 轮播框初始化 on a page, hands a short table to R.slice, and offers a constant
 * false plus a shared int that starts at 1.
 */
public class MediaMetadataCompatApi21 {
    public static class Builder {
        /**
         * A null page throws NullPointerException before anything runs.
         */
        public static void _ۛ۠ۤ(u9875u9762u4e00 page) {
            page.轮播框初始化();
        }

        /**
         * Always false.
         */
        public static boolean _ۜ۫ۘ() {
            return false;
        }

        public static String _۫ۙۛ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static int _۬ۛۚ = 1;
    }
}
