// Holder of the app's helpers named MediaMetadataCompatApi21: each member wraps one operation or is a fixed
// branch value of the obfuscated code (see ROUTES.md).
package android.support.v4.media;

import com.obrarel.spiderman.R;
import com.obrarel.spiderman.u9875u9762u4e00;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static void _ۛ۠ۤ(u9875u9762u4e00 page) {
            page.轮播框初始化();
        }

        public static boolean _ۜ۫ۘ() {
            return false;
        }

        public static String _۫ۙۛ(short[] table, int start, int length, int key) {
            return R.slice(table, start, length);
        }

        public static int _۬ۛۚ = 1;
    }
}
