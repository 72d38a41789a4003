// Helpers the obfuscated windows call under the name R: each member wraps one operation,
// or is a fixed value that steers their branches.
package me.wangyuwei.banner;

import com.e4a.runtime.Host;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public class R {
    public static class id {
        public static boolean _ۜۦۚ = false;

        public static int _۟ۛۦ(u53efu89c6u7ec4u4ef6 component) {
            return component.顶边();
        }

        public static void _ۡ۫۠() {
        }

        public static String _۫۟ۡ(short[] table, int start, int length, int key) {
            return com.obrarel.spiderman.R.slice(table, start, length);
        }

        public static void ۦۡۨ(int color) {
            Host.setNavigationBarColor(color);
        }
    }
}
